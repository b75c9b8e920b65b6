/*
 * Binds the communication history custom action bar layout without exposing any views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout communication_history_custom_actionbar. */
public class CommunicationHistoryCustomActionbarBinding extends ViewDataBinding {
  public CommunicationHistoryCustomActionbarBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so it can be found from that view.
    setRootTag(root);
  }
}
