/*
 * Binds the dashboard fragment layout, which exposes no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dashboard. */
public class FragmentDashboardBinding extends ViewDataBinding {
  public FragmentDashboardBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from the view returns it.
    setRootTag(root);
  }
}
