/*
 * Binds the login_via_bm layout without keeping any view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout login_via_bm. */
public class LoginViaBmBinding extends ViewDataBinding {
  public LoginViaBmBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so a lookup from the view returns it.
    setRootTag(root);
  }
}
