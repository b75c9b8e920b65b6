/*
 * Stand-in for the bundled library's abstract Parcelable base (the app's build renamed it to
 * r3.a_2); written from its callers.
 */
package r3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
