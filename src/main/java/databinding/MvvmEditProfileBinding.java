/*
 * Binds the edit profile layout without keeping any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_edit_profile. */
public class MvvmEditProfileBinding extends ViewDataBinding {
  public MvvmEditProfileBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be fetched from the view.
    setRootTag(root);
  }
}
