/*
 * Binds the bottom sheet gallery layout, keeping its scroll view, one image view and two recycler
 * views in final fields that only the constructor sets.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brinora.R;

/** Binding of layout bottom_sheet_gallery. */
public class BottomSheetGalleryBinding extends ViewDataBinding {
  /**
   * Pairs each id constant with an index, 1 to 3, written as id then index; the three ids match
   * the three non-scroll fields.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.image_view1, 1, R.id.recycler_view2, 2,
      R.id.recycler_view3, 3);
  public final NestedScrollView scrollView;
  public final ImageView imageView1;
  public final RecyclerView recyclerView3;
  public final RecyclerView recyclerView2;

  /**
   * The recycler views are passed third before second, and both are RecyclerView, so swapping them
   * still compiles but binds the wrong lists.
   */
  public BottomSheetGalleryBinding(DataBindingComponent component, View root, NestedScrollView scrollView,
      ImageView imageView1, RecyclerView recyclerView3, RecyclerView recyclerView2) {
    super(component, root);
    this.scrollView = scrollView;
    this.imageView1 = imageView1;
    this.recyclerView3 = recyclerView3;
    this.recyclerView2 = recyclerView2;
  }
}
