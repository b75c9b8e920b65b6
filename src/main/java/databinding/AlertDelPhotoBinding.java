/*
 * Data binding class for layout alert_del_photo; it declares no bound views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout alert_del_photo. */
public class AlertDelPhotoBinding extends ViewDataBinding {
  public AlertDelPhotoBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Stores this binding on the root view so it can be found from that view.
    setRootTag(root);
  }
}
