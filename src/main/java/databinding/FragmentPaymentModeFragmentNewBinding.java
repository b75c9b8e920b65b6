/*
 * Binds the new payment mode fragment layout and exposes no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_payment_mode_fragment_new. */
public class FragmentPaymentModeFragmentNewBinding extends ViewDataBinding {
  public FragmentPaymentModeFragmentNewBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can later be looked up from it.
    setRootTag(root);
  }
}
