/* Stand-in for androidx RecyclerView. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Takes no adapter or layout manager, whereas androidx RecyclerView extends ViewGroup and recycles
 * adapter views.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
