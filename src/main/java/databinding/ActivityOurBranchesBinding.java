/*
 * Data binding class for layout activity_our_branches; it declares no bound views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_our_branches. */
public class ActivityOurBranchesBinding extends ViewDataBinding {
  public ActivityOurBranchesBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Stores this binding on the root view so it can be found from that view.
    setRootTag(root);
  }
}
