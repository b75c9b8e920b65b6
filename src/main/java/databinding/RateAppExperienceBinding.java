/*
 * Has no view fields: the constructor only passes component and root to ViewDataBinding and then
 * calls setRootTag on the root.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout rate_app_experience. */
public class RateAppExperienceBinding extends ViewDataBinding {
  public RateAppExperienceBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
