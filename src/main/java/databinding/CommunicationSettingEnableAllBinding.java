/*
 * Binds the communication setting enable-all layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout communication_setting_enable_all. */
public class CommunicationSettingEnableAllBinding extends ViewDataBinding {
  public CommunicationSettingEnableAllBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so a lookup from the view returns it.
    setRootTag(root);
  }
}
