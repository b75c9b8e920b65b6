/*
 * Binds the edit email layout and holds no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_edit_email. */
public class MvvmEditEmailBinding extends ViewDataBinding {
  public MvvmEditEmailBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from the view finds it.
    setRootTag(root);
  }
}
