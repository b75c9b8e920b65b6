/*
 * Binds the multi login layout and exposes no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout multi_login. */
public class MultiLoginBinding extends ViewDataBinding {
  public MultiLoginBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from it finds the binding.
    setRootTag(root);
  }
}
