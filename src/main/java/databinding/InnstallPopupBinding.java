/*
 * Binds the innstall_popup layout without exposing any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout innstall_popup. */
public class InnstallPopupBinding extends ViewDataBinding {
  public InnstallPopupBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from it returns the binding.
    setRootTag(root);
  }
}
