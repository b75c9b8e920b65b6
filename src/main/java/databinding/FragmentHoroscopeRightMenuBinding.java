/*
 * Binds the horoscope right menu fragment layout without keeping any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_horoscope_right_menu. */
public class FragmentHoroscopeRightMenuBinding extends ViewDataBinding {
  public FragmentHoroscopeRightMenuBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root view with this binding so a lookup from the view can find it.
    setRootTag(root);
  }
}
