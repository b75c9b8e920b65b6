/*
 * Binds the previous-date chat layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout chat_prev_date. */
public class ChatPrevDateBinding extends ViewDataBinding {
  public ChatPrevDateBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be fetched from the view.
    setRootTag(root);
  }
}
