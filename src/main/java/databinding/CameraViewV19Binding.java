/*
 * Binds a layout holding a single SurfaceView, which the constructor stores in a final field right
 * after the base call.
 */
package databinding;

import android.view.SurfaceView;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout camera_view_v19. */
public class CameraViewV19Binding extends ViewDataBinding {
  public final SurfaceView surfaceView;

  public CameraViewV19Binding(DataBindingComponent component, View root, SurfaceView surfaceView) {
    super(component, root);
    this.surfaceView = surfaceView;
  }
}
