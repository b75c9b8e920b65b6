/*
 * Binds the day-zero list item layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_day_zero. */
public class ListItemDayZeroBinding extends ViewDataBinding {
  public ListItemDayZeroBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from the view returns it.
    setRootTag(root);
  }
}
