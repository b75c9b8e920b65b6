/*
 * Binds the newer connection timeout layout, keeping a ConstraintLayout root and one
 * CustomTextView as final fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CustomTextView;

/** Binding of layout connection_timeout_new. */
public class ConnectionTimeoutNewBinding extends ViewDataBinding {
  /**
   * Uses the same two ids at indices 1 and 2 as the older timeout binding, but here the text view
   * at index 2 also gets a field.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.image_view1, 1, R.id.text_view2, 2);
  public final CustomTextView textView2;
  public final ConstraintLayout rootLayout;

  /**
   * The text view comes before the root; the two types differ, so passing them in the wrong order
   * fails to compile.
   */
  public ConnectionTimeoutNewBinding(DataBindingComponent component, View root, CustomTextView textView2,
      ConstraintLayout rootLayout) {
    super(component, root);
    this.textView2 = textView2;
    this.rootLayout = rootLayout;
  }
}
