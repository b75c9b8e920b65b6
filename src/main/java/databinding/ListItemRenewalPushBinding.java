/*
 * Binds the renewal push list item layout, which keeps no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_renewal_push. */
public class ListItemRenewalPushBinding extends ViewDataBinding {
  public ListItemRenewalPushBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from it returns the binding.
    setRootTag(root);
  }
}
