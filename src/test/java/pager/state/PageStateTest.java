/*
 * Tests PageState's parcel form and equality, and SingletonKey's equality. One test writes a state
 * and reads it back. Another builds a SafeParcel object by hand to show that a field with an
 * unknown id is skipped. Hash codes must follow the page, and every SingletonKey must equal every
 * other one.
 */
package pager.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class PageStateTest {
    @Test
    public void parcelRoundTripGivesAnEqualState() {
        Parcel parcel = Parcel.obtain();
        new PageState(7).writeToParcel(parcel, 0);
        // The read starts where writeToParcel began, so the position is rewound first.
        parcel.setDataPosition(0);
        assertEquals(new PageState(7), PageState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void fieldWithAnotherIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // This object holds only field id 2 with the value 7; reading it leaves page at 0, so page
        // is stored under another id and field 2 is passed over by its header length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, 7);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(0, PageState.CREATOR.createFromParcel(parcel).page);
        parcel.recycle();
    }

    @Test
    public void hashCodeFollowsPage() {
        assertEquals(new PageState(3).hashCode(), new PageState(3).hashCode());
        assertNotEquals(new PageState(3).hashCode(), new PageState(4).hashCode());
        assertNotEquals(new PageState(3), new PageState(4));
    }

    @Test
    public void singletonKeysAreAllEqual() {
        // Any two SingletonKey instances are equal and hash alike, but a key never equals a plain
        // Object.
        assertEquals(new SingletonKey(), new SingletonKey());
        assertEquals(new SingletonKey().hashCode(), new SingletonKey().hashCode());
        assertNotEquals(new SingletonKey(), new Object());
    }
}
