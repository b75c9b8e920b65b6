/*
 * Binds the multi login list item layout without keeping any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout multi_login_list_item. */
public class MultiLoginListItemBinding extends ViewDataBinding {
  public MultiLoginListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be looked up from the view.
    setRootTag(root);
  }
}
