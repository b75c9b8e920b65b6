package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout trust_badge_activity. */
public class TrustBadgeActivityBinding extends ViewDataBinding {
  /**
   * Has no view fields: the constructor only passes component and root to ViewDataBinding and then
   * calls setRootTag on the root.
   */
  public TrustBadgeActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
