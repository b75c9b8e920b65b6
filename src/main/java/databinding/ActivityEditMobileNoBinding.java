/*
 * Data binding class for layout activity_edit_mobile_no; it declares no bound views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_edit_mobile_no. */
public class ActivityEditMobileNoBinding extends ViewDataBinding {
  public ActivityEditMobileNoBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Stores this binding on the root view so it can be found from that view.
    setRootTag(root);
  }
}
