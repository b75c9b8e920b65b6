/*
 * Binds the wedding service list item layout and exposes no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_wedding_service. */
public class ListItemWeddingServiceBinding extends ViewDataBinding {
  public ListItemWeddingServiceBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be looked up from the view.
    setRootTag(root);
  }
}
