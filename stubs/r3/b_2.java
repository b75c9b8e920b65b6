/*
 * Stand-in for the bundled library's parcel reader (renamed r3.b_2 by the app's build); written
 * from its callers. It reads what r3.c_2 writes.
 */
package r3;

import android.os.Parcel;

public final class b_2 {
    private b_2() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int o(Parcel parcel) {
        parcel.readInt();
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    /** Reads an int field. */
    public static int k(int header, Parcel parcel) {
        return parcel.readInt();
    }

    /** Skips a field by the size its header gives. */
    public static void n(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    /** Fails unless the reader stopped at end. */
    public static void f(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
