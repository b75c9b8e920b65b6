package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout gallery_sheet, which other layouts include. */
public class GallerySheetBinding extends ViewDataBinding {
  public GallerySheetBinding(DataBindingComponent component, View root) {
    super(component, root);
    setRootTag(root);
  }
}
