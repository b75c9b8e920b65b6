/*
 * Binds the eefc_list_global layout without keeping any view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout eefc_list_global. */
public class EefcListGlobalBinding extends ViewDataBinding {
  public EefcListGlobalBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so it can be found from the view.
    setRootTag(root);
  }
}
