/*
 * Keeps a static table of eight view ids and one view field, the root layout, which the
 * constructor stores.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;

/** Binding of layout recent_chat_item. */
public class RecentChatItemBinding extends ViewDataBinding {
  /**
   * Indexes run from 1 to 8, and none of these views has a field here.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.image_view1, 1, R.id.circle_image2, 2,
      R.id.text_view3, 3, R.id.text_view4, 4, R.id.constraint_layout5, 5, R.id.text_view6, 6,
      R.id.image_view7, 7, R.id.text_view8, 8);
  public final ConstraintLayout rootLayout;

  /**
   * Stores rootLayout without calling setRootTag.
   */
  public RecentChatItemBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout) {
    super(component, root);
    this.rootLayout = rootLayout;
  }
}
