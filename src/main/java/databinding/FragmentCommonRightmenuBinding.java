/*
 * Binds the common right menu fragment layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_common_rightmenu. */
public class FragmentCommonRightmenuBinding extends ViewDataBinding {
  public FragmentCommonRightmenuBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be found from the view.
    setRootTag(root);
  }
}
