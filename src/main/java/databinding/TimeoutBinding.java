package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout timeout, which other layouts include. */
public class TimeoutBinding extends ViewDataBinding {
  public TimeoutBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
