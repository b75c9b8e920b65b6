package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_more_vertical. */
public class ViewMoreVerticalBinding extends ViewDataBinding {
  /**
   * Has no view fields; the constructor only passes component and root to ViewDataBinding and then
   * tags the root.
   */
  public ViewMoreVerticalBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
