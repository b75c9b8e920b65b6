package app.views;

import android.graphics.Rect;

/** A view that tells its own rect. */
public interface RectProvider {
    Rect getRect();
}
