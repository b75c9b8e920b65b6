/*
 * Binds the login layout and keeps no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout login. */
public class LoginBinding extends ViewDataBinding {
  public LoginBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so it can be found from the view.
    setRootTag(root);
  }
}
