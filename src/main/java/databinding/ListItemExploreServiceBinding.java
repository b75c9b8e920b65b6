/*
 * Binds the explore service list item layout, which exposes no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_explore_service. */
public class ListItemExploreServiceBinding extends ViewDataBinding {
  public ListItemExploreServiceBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so the binding can be looked up from it.
    setRootTag(root);
  }
}
