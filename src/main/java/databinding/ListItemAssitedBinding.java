/*
 * Binds a list item layout with a single ImageView field, assigned right after the base
 * constructor call.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout list_item_assited. */
public class ListItemAssitedBinding extends ViewDataBinding {
  public final ImageView imageView;

  public ListItemAssitedBinding(DataBindingComponent component, View root, ImageView imageView) {
    super(component, root);
    this.imageView = imageView;
  }
}
