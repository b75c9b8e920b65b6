package app.views;

import android.view.View;

/**
 * Helpers about views on screen.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** True when the view is shown: it is visible, attached to a window, and none of its parents hides it. */
    public static boolean isVisible(View view) {
        return view != null && view.isShown();
    }
}
