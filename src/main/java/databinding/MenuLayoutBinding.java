/*
 * Binds the menu layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout menu_layout. */
public class MenuLayoutBinding extends ViewDataBinding {
  public MenuLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be fetched from the view.
    setRootTag(root);
  }
}
