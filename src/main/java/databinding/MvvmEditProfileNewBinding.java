/*
 * Has no view fields: the constructor only passes component and root to ViewDataBinding and then
 * calls setRootTag on the root.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_edit_profile_new. */
public class MvvmEditProfileNewBinding extends ViewDataBinding {
  public MvvmEditProfileNewBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
