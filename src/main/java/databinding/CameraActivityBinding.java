/*
 * Binds the camera activity layout: a coordinator layout with an app bar, a toolbar and a gallery
 * sheet pulled in as included layouts, and five id-indexed views. All fields are final and only
 * the constructor sets them, so each instance stays fixed to one view tree.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brinora.R;
import com.google.android.material.appbar.AppBarLayout;

/** Binding of layout camera_activity. */
public class CameraActivityBinding extends ViewDataBinding {
  /**
   * Indices run from 4 to 8, so they stay clear of 2 and 3, which the included layouts below use.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.frame_layout4, 4, R.id.image_view5, 5,
      R.id.constraint_layout6, 6, R.id.recycler_view7, 7, R.id.text_view8, 8);
  /**
   * Each include is added with its name, its index and the constructor of its own binding class,
   * chained so the whole set is built in one expression.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts()
      .add("toolbar", 2, ToolbarBinding::new)
      .add("gallery_sheet", 3, GallerySheetBinding::new);
  public final AppBarLayout appBarLayout;
  public final GallerySheetBinding galleryInclude;
  public final ImageView imageView5;
  public final CoordinatorLayout coordinatorLayout;
  public final ConstraintLayout constraintLayout6;
  public final RecyclerView recyclerView7;
  public final ToolbarBinding toolbarInclude;
  public final TextView textView8;

  /**
   * The two included layouts arrive as finished binding objects rather than raw views, so they
   * must be constructed before this binding.
   */
  public CameraActivityBinding(DataBindingComponent component, View root, AppBarLayout appBarLayout,
      GallerySheetBinding galleryInclude, ImageView imageView5, CoordinatorLayout coordinatorLayout,
      ConstraintLayout constraintLayout6, RecyclerView recyclerView7, ToolbarBinding toolbarInclude,
      TextView textView8) {
    super(component, root);
    this.appBarLayout = appBarLayout;
    this.galleryInclude = galleryInclude;
    this.imageView5 = imageView5;
    this.coordinatorLayout = coordinatorLayout;
    this.constraintLayout6 = constraintLayout6;
    this.recyclerView7 = recyclerView7;
    this.toolbarInclude = toolbarInclude;
    this.textView8 = textView8;
  }
}
