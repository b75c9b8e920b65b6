/*
 * Binds a layout holding one AutoFitTextureView; the constructor passes component and root to the
 * base class and then stores that view.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.view.trustbagde.AutoFitTextureView;

/** Binding of layout camera_view_v21. */
public class CameraViewV21Binding extends ViewDataBinding {
  public final AutoFitTextureView textureView;

  public CameraViewV21Binding(DataBindingComponent component, View root, AutoFitTextureView textureView) {
    super(component, root);
    this.textureView = textureView;
  }
}
