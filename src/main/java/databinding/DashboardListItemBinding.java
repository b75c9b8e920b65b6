/*
 * Binds the dashboard list item layout, which exposes no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dashboard_list_item. */
public class DashboardListItemBinding extends ViewDataBinding {
  public DashboardListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be looked up from the view.
    setRootTag(root);
  }
}
