package pager.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r3.c_2;

@RunWith(RobolectricTestRunner.class)
public class PageStateTest {
    @Test
    public void parcelRoundTripGivesAnEqualState() {
        Parcel parcel = Parcel.obtain();
        new PageState(7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new PageState(7), PageState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void fieldWithAnotherIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = c_2.g(20293, parcel);
        c_2.i(parcel, 2, 4);
        parcel.writeInt(7);
        c_2.h(start, parcel);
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
        assertEquals(new SingletonKey(), new SingletonKey());
        assertEquals(new SingletonKey().hashCode(), new SingletonKey().hashCode());
        assertNotEquals(new SingletonKey(), new Object());
    }
}
