/*
 * Binds the horoscope generation revamp layout and keeps no view fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout horoscope_generation_revamp. */
public class HoroscopeGenerationRevampBinding extends ViewDataBinding {
  public HoroscopeGenerationRevampBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Tags the root with this binding so the binding can be fetched from that view.
    setRootTag(root);
  }
}
