/*
 * Binds the door step layout and keeps no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_door_step. */
public class MvvmDoorStepBinding extends ViewDataBinding {
  public MvvmDoorStepBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so it can be looked up from the view.
    setRootTag(root);
  }
}
