package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout viewprofile_header. */
public class ViewprofileHeaderBinding extends ViewDataBinding {
  /**
   * Has no view fields: the constructor only passes component and root to ViewDataBinding and then
   * calls setRootTag on the root.
   */
  public ViewprofileHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
