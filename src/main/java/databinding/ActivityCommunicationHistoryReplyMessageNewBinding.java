/*
 * Data binding class for layout activity_communication_history_reply_message_new; it declares no
 * bound views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_communication_history_reply_message_new. */
public class ActivityCommunicationHistoryReplyMessageNewBinding extends ViewDataBinding {
  public ActivityCommunicationHistoryReplyMessageNewBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Stores this binding on the root view so it can be found from that view.
    setRootTag(root);
  }
}
