/*
 * Binds the chat interest decline layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout chat_interest_decline. */
public class ChatInterestDeclineBinding extends ViewDataBinding {
  public ChatInterestDeclineBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from the view returns it.
    setRootTag(root);
  }
}
