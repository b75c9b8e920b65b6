/*
 * Binds the help center list layout and exposes no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_help_center. */
public class ListHelpCenterBinding extends ViewDataBinding {
  public ListHelpCenterBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be found from the view.
    setRootTag(root);
  }
}
