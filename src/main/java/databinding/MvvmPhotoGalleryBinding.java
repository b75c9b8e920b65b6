/*
 * Has no view fields; the constructor only passes component and root to ViewDataBinding and then
 * tags the root.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout mvvm_photo_gallery. */
public class MvvmPhotoGalleryBinding extends ViewDataBinding {
  public MvvmPhotoGalleryBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
