/*
 * Has no view fields: the constructor only passes component and root to ViewDataBinding and then
 * calls setRootTag on the root.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_payment_intermediate. */
public class MvvmPaymentIntermediateBinding extends ViewDataBinding {
  public MvvmPaymentIntermediateBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
