/*
 * Binds the hotline list item layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_hotline. */
public class ListItemHotlineBinding extends ViewDataBinding {
  public ListItemHotlineBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so a lookup from the view finds it.
    setRootTag(root);
  }
}
