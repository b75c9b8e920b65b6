package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout trust_imgpreview_activity. */
public class TrustImgpreviewActivityBinding extends ViewDataBinding {
  /**
   * Has no view fields: the constructor only passes component and root to ViewDataBinding and then
   * calls setRootTag on the root.
   */
  public TrustImgpreviewActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
