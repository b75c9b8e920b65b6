/*
 * Has no view fields; the constructor only passes component and root to ViewDataBinding and then
 * tags the root.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout phone_view_popup. */
public class PhoneViewPopupBinding extends ViewDataBinding {
  public PhoneViewPopupBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
