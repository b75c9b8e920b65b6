package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout toolbar, which other layouts include. */
public class ToolbarBinding extends ViewDataBinding {
  public ToolbarBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
