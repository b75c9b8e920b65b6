/*
 * Binds the branch locator fragment layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_branch_locator. */
public class FragmentBranchLocatorBinding extends ViewDataBinding {
  public FragmentBranchLocatorBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be looked up from the view.
    setRootTag(root);
  }
}
