/*
 * Binds the forgot password layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout forgotpassword. */
public class ForgotpasswordBinding extends ViewDataBinding {
  public ForgotpasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from it succeeds.
    setRootTag(root);
  }
}
