/*
 * Binds the branch map fragment layout without exposing any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_branch_map. */
public class FragmentBranchMapBinding extends ViewDataBinding {
  public FragmentBranchMapBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from that view finds it.
    setRootTag(root);
  }
}
