/*
 * Binds the astro match layout without exposing any view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_astro_match. */
public class MvvmAstroMatchBinding extends ViewDataBinding {
  public MvvmAstroMatchBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so the binding can be fetched from it.
    setRootTag(root);
  }
}
