/*
 * Binds the quick data list item layout and holds no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_quick_data. */
public class ListItemQuickDataBinding extends ViewDataBinding {
  public ListItemQuickDataBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be fetched from the view.
    setRootTag(root);
  }
}
