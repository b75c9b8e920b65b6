/* Stand-in for androidx DrawerLayout. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children stack as in a FrameLayout with no sliding drawers, whereas androidx DrawerLayout
 * extends ViewGroup.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
