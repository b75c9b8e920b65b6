package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout photo_item_layout. */
public class PhotoItemLayoutBinding extends ViewDataBinding {
  /**
   * Has no view fields; the constructor only passes component and root to ViewDataBinding and then
   * tags the root.
   */
  public PhotoItemLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
