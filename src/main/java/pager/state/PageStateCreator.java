package pager.state;

import android.os.Parcel;
import android.os.Parcelable;

import r3.b_2;

public final class PageStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int o = b_2.o(parcel);
        int i = 0;
        // Fields are read up to the end position. Unknown ids are skipped, so a parcel without
        // field 1 yields page 0.
        while (parcel.dataPosition() < o) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which are compared with field id
            // 1.
            if ((char) readInt != 1) {
                b_2.n(readInt, parcel);
            } else {
                i = b_2.k(readInt, parcel);
            }
        }
        b_2.f(o, parcel);
        return new PageState(i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PageState[i];
    }
}
