/*
 * Tests that ChipOutlineProvider gives a zero-alpha outline while the chip has no drawable, and
 * copies the drawable's rounded outline once one is set.
 */
package chip.outline;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.graphics.Rect;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipOutlineProviderTest {
    @Test
    public void outlineIsTheChipDrawablesOrTransparent() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication(), null);
        ChipOutlineProvider provider = new ChipOutlineProvider(chip);

        Outline none = new Outline();
        provider.getOutline(chip, none);
        assertEquals(0f, none.getAlpha(), 0f);

        // chipDrawable is a public field only in the stub Chip, which lets the test set it
        // directly.
        chip.chipDrawable = new ChipDrawable();
        chip.chipDrawable.setBounds(0, 0, 100, 40);
        Outline outline = new Outline();
        provider.getOutline(chip, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 100, 40), rect);
        // The stub drawable's radius is half its bounds height: 40 / 2 = 20.
        assertEquals(20f, outline.getRadius(), 0f);
    }
}
