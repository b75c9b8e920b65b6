/* Stand-in for androidx core's NestedScrollView. */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub never scrolls, whereas androidx NestedScrollView, also a FrameLayout, scrolls its
 * single child.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
