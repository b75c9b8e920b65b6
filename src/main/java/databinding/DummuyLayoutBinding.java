/*
 * Binds the dummuy_layout layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dummuy_layout. */
public class DummuyLayoutBinding extends ViewDataBinding {
  public DummuyLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so a view lookup returns it.
    setRootTag(root);
  }
}
