/*
 * Binds the discover list item layout without keeping any view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_discover. */
public class ListItemDiscoverBinding extends ViewDataBinding {
  public ListItemDiscoverBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so it can be fetched from the view.
    setRootTag(root);
  }
}
