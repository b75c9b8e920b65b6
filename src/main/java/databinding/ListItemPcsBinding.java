/*
 * Binds the list_item_pcs layout without exposing any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_pcs. */
public class ListItemPcsBinding extends ViewDataBinding {
  public ListItemPcsBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so it can be found from that view.
    setRootTag(root);
  }
}
