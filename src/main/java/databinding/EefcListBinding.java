/*
 * Binds the eefc_list layout and exposes no views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout eefc_list. */
public class EefcListBinding extends ViewDataBinding {
  public EefcListBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so it can be fetched later.
    setRootTag(root);
  }
}
