/*
 * Binds the intermediate activity layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_activity_intermediate. */
public class MvvmActivityIntermediateBinding extends ViewDataBinding {
  public MvvmActivityIntermediateBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so it can be found from the view.
    setRootTag(root);
  }
}
