package app.views;

import android.graphics.Rect;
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

    /** The view's rect on screen, whether or not it shows. */
    public static Rect getViewRect(View view) {
        Rect rect = new Rect();
        fillRect(rect, view);
        return rect;
    }

    /** Sets the rect to the view's place on screen and its size. */
    public static void fillRect(Rect rect, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
