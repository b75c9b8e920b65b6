/*
 * Rebuilds a PageState from a SafeParcel by scanning field headers up to the object's end, keeping
 * the int stored under id 1 and skipping every other field.
 */
package pager.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PageStateCreator implements Parcelable.Creator<PageState> {
    @Override
    public final PageState createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when the parcel carries no field 1; if field 1 appears twice, the last value
        // wins.
        int page = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                page = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PageState(page);
    }

    @Override
    public final PageState[] newArray(int size) {
        return new PageState[size];
    }
}
