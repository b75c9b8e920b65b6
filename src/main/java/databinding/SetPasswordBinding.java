package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout set_password. */
public class SetPasswordBinding extends ViewDataBinding {
  /**
   * Has no view fields; the constructor only passes component and root to ViewDataBinding and then
   * tags the root.
   */
  public SetPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
