/* Stand-in for AppCompat's Toolbar. */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout here, whereas AppCompat's Toolbar extends ViewGroup and lays out its own
 * title and navigation.
 */
public class Toolbar extends FrameLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
