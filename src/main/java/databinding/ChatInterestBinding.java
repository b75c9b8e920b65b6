/*
 * Binds the chat interest layout and exposes no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout chat_interest. */
public class ChatInterestBinding extends ViewDataBinding {
  public ChatInterestBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding, which lets code look the binding up from the view.
    setRootTag(root);
  }
}
