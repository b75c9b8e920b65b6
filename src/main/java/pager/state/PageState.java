/*
 * Parcelable value object wrapping one int page number, written with SafeParcelWriter and read
 * back by PageStateCreator; equality and hashing both depend on that int alone.
 */
package pager.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable holder of a single int value.
 */
public final class PageState extends AbstractSafeParcelable {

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
		// Objects.equal boxes both ints and compares them, so two states are equal exactly when
		// their pages match.
		return Objects.equal(this.page, pageState.page);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{this.page});
	}

	@Override
	public final void writeToParcel(@NonNull Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		// Field id 1 must match the id PageStateCreator reads, since any other id is skipped on
		// read.
		SafeParcelWriter.writeInt(parcel, 1, this.page);
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
