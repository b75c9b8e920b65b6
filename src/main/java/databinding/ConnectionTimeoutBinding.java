/*
 * Binds the connection timeout layout; its RelativeLayout root is the only view stored as a field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;

/** Binding of layout connection_timeout. */
public class ConnectionTimeoutBinding extends ViewDataBinding {
  /**
   * Pairs an image id and a text id with indices 1 and 2; of the views, only the root is kept.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.image_view1, 1, R.id.text_view2, 2);
  public final RelativeLayout rootLayout;

  public ConnectionTimeoutBinding(DataBindingComponent component, View root, RelativeLayout rootLayout) {
    super(component, root);
    this.rootLayout = rootLayout;
  }
}
