/*
 * Binds the astro description layout and holds no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_astro_desc. */
public class MvvmAstroDescBinding extends ViewDataBinding {
  public MvvmAstroDescBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so a lookup from the view returns it.
    setRootTag(root);
  }
}
