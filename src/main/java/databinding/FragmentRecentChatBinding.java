/*
 * Binds the recent chat fragment layout: a root and a content ConstraintLayout, plus an included
 * timeout layout whose own binding is kept as a field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;

/** Binding of layout fragment_recent_chat. */
public class FragmentRecentChatBinding extends ViewDataBinding {
  /**
   * Indices 3 and 4 follow the include's index 2, so no index is shared.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.recycler_view3, 3, R.id.progress_bar4, 4);
  /**
   * Registers the timeout include under its name at index 2, built through its own binding
   * constructor.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts()
      .add("timeout", 2, TimeoutBinding::new);
  public final TimeoutBinding timeoutInclude;
  public final ConstraintLayout rootLayout;
  public final ConstraintLayout contentLayout;

  /**
   * rootLayout and contentLayout share a type, so passing them in swapped order still compiles but
   * binds them wrongly.
   */
  public FragmentRecentChatBinding(DataBindingComponent component, View root, TimeoutBinding timeoutInclude,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout) {
    super(component, root);
    this.timeoutInclude = timeoutInclude;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
  }
}
