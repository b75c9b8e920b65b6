/*
 * Binds the common webview layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout common_webview. */
public class CommonWebviewBinding extends ViewDataBinding {
  public CommonWebviewBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so a view lookup finds it.
    setRootTag(root);
  }
}
