/*
 * Binds the fragment_e_e_f_c_new layout and holds no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_e_e_f_c_new. */
public class FragmentEEFCNewBinding extends ViewDataBinding {
  public FragmentEEFCNewBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so it can be fetched from the view.
    setRootTag(root);
  }
}
