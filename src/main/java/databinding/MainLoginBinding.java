/*
 * Binds the main login layout: a ConstraintLayout root, an app bar, and included toolbar and
 * timeout layouts, each held as its own binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.google.android.material.appbar.AppBarLayout;

/** Binding of layout main_login. */
public class MainLoginBinding extends ViewDataBinding {
  /**
   * Only index 4 is listed here, above the includes at 2 and 3, so no index is shared.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.frame_layout4, 4);
  /**
   * Adds the toolbar at index 2 and the timeout at 3, each with its binding constructor;
   * CameraActivityBinding also places its toolbar include at index 2.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts()
      .add("toolbar", 2, ToolbarBinding::new)
      .add("timeout", 3, TimeoutBinding::new);
  public final AppBarLayout appBarLayout;
  public final ConstraintLayout rootLayout;
  public final TimeoutBinding timeoutInclude;
  public final ToolbarBinding toolbarInclude;

  /**
   * The two included bindings arrive as finished objects, so they must be built before this one.
   */
  public MainLoginBinding(DataBindingComponent component, View root, AppBarLayout appBarLayout,
      ConstraintLayout rootLayout, TimeoutBinding timeoutInclude, ToolbarBinding toolbarInclude) {
    super(component, root);
    this.appBarLayout = appBarLayout;
    this.rootLayout = rootLayout;
    this.timeoutInclude = timeoutInclude;
    this.toolbarInclude = toolbarInclude;
  }
}
