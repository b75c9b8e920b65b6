/*
 * Data binding for layout app_toolbar. It keeps the toolbar and its first text view as fields, and
 * a static table lists the ids of the layout's other views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;

/** Binding of layout app_toolbar. */
public class AppToolbarBinding extends ViewDataBinding {
  /**
   * The arguments alternate a view id and its number, going from R.id.text_view1 with 1 up to
   * R.id.text_view14 with 14.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.text_view1, 1, R.id.text_view2, 2,
      R.id.text_view3, 3, R.id.text_view4, 4, R.id.text_view5, 5, R.id.text_view6, 6,
      R.id.relative_layout7, 7, R.id.image_view8, 8, R.id.text_view9, 9, R.id.constraint_layout10, 10,
      R.id.text_view11, 11, R.id.relative_layout12, 12, R.id.image_view13, 13, R.id.text_view14, 14);
  public final Toolbar toolbar;
  public final TextView textView1;

  /**
   * The caller passes in the toolbar and text view it has already found, and the constructor only
   * stores them.
   */
  public AppToolbarBinding(DataBindingComponent component, View root, Toolbar toolbar, TextView textView1) {
    super(component, root);
    this.toolbar = toolbar;
    this.textView1 = textView1;
  }
}
