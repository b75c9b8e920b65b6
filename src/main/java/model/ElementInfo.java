package model;

import android.graphics.Point;

/**
 * A view on screen when the event happened.
 */
public class ElementInfo {
    public String selector;
    public String viewId;
    public Point location;
}
