package pager.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Arrays;

import q3.m_2;
import r3.a_2;
import r3.c_2;

/**
 * Parcelable holder of a single int value.
 */
public final class PageState extends a_2 {

	@NonNull
	public static final Parcelable.Creator<PageState> CREATOR = new PageStateCreator();

	public final int page;

	public PageState(int page) {
		this.page = page;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof PageState)) {
			return false;
		}
		PageState pageState = (PageState) obj;
		return m_2.a(this.page, pageState.page);
	}

	@Override
	public final int hashCode() {
		// The hash depends only on page, which matches equals comparing only page.
		return Arrays.hashCode(new Object[]{this.page});
	}

	@Override
	public final void writeToParcel(@NonNull Parcel parcel, int i) {
		int g = c_2.g(20293, parcel);
		// Field number 1 must match the id PageStateCreator checks when reading.
		c_2.i(parcel, 1, 4);
		parcel.writeInt(this.page);
		c_2.h(g, parcel);
	}
}
