/*
 * Binds a gallery list item holding one ImageView, which is stored in a final field once the base
 * constructor has run.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout gallery_item. */
public class GalleryItemBinding extends ViewDataBinding {
  public final ImageView imageView;

  public GalleryItemBinding(DataBindingComponent component, View root, ImageView imageView) {
    super(component, root);
    this.imageView = imageView;
  }
}
