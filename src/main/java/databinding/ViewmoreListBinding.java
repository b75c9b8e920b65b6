/*
 * Keeps a static table of two text view ids and stores three views: the root layout and the two
 * text views that match those entries.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CustomTextView;

/** Binding of layout viewmore_list. */
public class ViewmoreListBinding extends ViewDataBinding {
  /**
   * Both entries, indexes 1 and 2, have same-numbered fields below.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.text_view1, 1, R.id.text_view2, 2);
  public final LinearLayout rootLayout;
  public final CustomTextView textView1;
  public final CustomTextView textView2;

  /**
   * Stores the views as given; rootLayout is not in the table, and the constructor does not call
   * setRootTag.
   */
  public ViewmoreListBinding(DataBindingComponent component, View root, LinearLayout rootLayout,
      CustomTextView textView1, CustomTextView textView2) {
    super(component, root);
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }
}
