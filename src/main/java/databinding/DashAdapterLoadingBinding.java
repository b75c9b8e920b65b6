/*
 * Binds the dashboard adapter loading layout without keeping any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dash_adapter_loading. */
public class DashAdapterLoadingBinding extends ViewDataBinding {
  public DashAdapterLoadingBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so the binding can be found from it.
    setRootTag(root);
  }
}
