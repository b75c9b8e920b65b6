/*
 * Binds the chat interest accept layout without keeping any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout chat_interest_accept. */
public class ChatInterestAcceptBinding extends ViewDataBinding {
  public ChatInterestAcceptBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so the binding can later be found from the view alone.
    setRootTag(root);
  }
}
