/*
 * Stand-in for the bundled library's parcel writer (renamed r3.c_2 by the app's build); written
 * from its callers. A header is one int: the id in its low 16 bits, the size in the high 16.
 */
package r3;

import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    /** Begins an object header and returns the position where its length will go. */
    public static int g(int objectId, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | objectId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a field header. */
    public static void i(Parcel parcel, int fieldId, int size) {
        parcel.writeInt((size << 16) | fieldId);
    }

    /** Closes the object header that g began with the length written since. */
    public static void h(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
