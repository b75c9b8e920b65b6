/*
 * Binds the home profile list item card, a large tree of layouts, text views, images and three
 * button groups, and exposes twenty-six of its views as final fields. The id table covers
 * thirty-seven indexed views, while the constructor takes only the views that get fields. Every
 * field is set once in the constructor and never reassigned.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CircleImageView;
import com.brinora.helpers.CustomButton;
import com.brinora.helpers.CustomTextView;

/** Binding of layout home_profile_list_item. */
public class HomeProfileListItemBinding extends ViewDataBinding {
  /**
   * Pairs thirty-seven ids with indices 1 to 37 in order, one index per id with none skipped, so
   * the highest index equals the number of entries.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.linear_layout1, 1, R.id.text_view2, 2,
      R.id.text_view3, 3, R.id.text_view4, 4, R.id.card_view5, 5, R.id.linear_layout6, 6,
      R.id.relative_layout7, 7, R.id.circle_image8, 8, R.id.circle_image9, 9, R.id.text_view10, 10,
      R.id.image_view11, 11, R.id.text_view12, 12, R.id.linear_layout13, 13, R.id.text_view14, 14,
      R.id.text_view15, 15, R.id.text_view16, 16, R.id.text_view17, 17, R.id.text_view18, 18,
      R.id.text_view19, 19, R.id.image_view20, 20, R.id.image_view21, 21, R.id.image_view22, 22,
      R.id.view23, 23, R.id.linear_layout24, 24, R.id.relative_layout25, 25, R.id.image_view26, 26,
      R.id.button27, 27, R.id.relative_layout28, 28, R.id.image_view29, 29, R.id.button30, 30,
      R.id.relative_layout31, 31, R.id.image_view32, 32, R.id.button33, 33, R.id.linear_layout34, 34,
      R.id.text_view35, 35, R.id.text_view36, 36, R.id.frame_layout37, 37);
  /**
   * Fields are not ordered by index; they follow the same order as the constructor parameters.
   */
  public final CardView cardView5;
  public final CustomButton button30;
  public final ImageView imageView29;
  public final RelativeLayout relativeLayout28;
  public final ImageView imageView22;
  public final ImageView imageView20;
  public final LinearLayout linearLayout24;
  public final LinearLayout linearLayout6;
  /**
   * rootLayout has no entry in the id table; it is the only field that does not match an indexed
   * id.
   */
  public final LinearLayout rootLayout;
  public final CustomTextView textView12;
  public final ImageView imageView11;
  public final CustomTextView textView18;
  public final CustomTextView textView10;
  public final CustomTextView textView17;
  public final CircleImageView circleImage8;
  public final CustomButton button33;
  public final ImageView imageView32;
  public final RelativeLayout relativeLayout31;
  /**
   * Indices 25 to 33 form three runs of relative layout, image and button, and all nine of those
   * views have fields.
   */
  public final CustomButton button27;
  public final ImageView imageView26;
  public final RelativeLayout relativeLayout25;
  public final FrameLayout frameLayout37;
  public final CustomTextView textView35;
  public final CustomTextView textView36;
  public final View view23;
  public final ImageView imageView21;

  /**
   * Twenty-six views follow component and root, and many share a type (seven ImageView, six
   * CustomTextView), so a misordered call can compile; the order must match the field list
   * exactly.
   */
  public HomeProfileListItemBinding(DataBindingComponent component, View root, CardView cardView5,
      CustomButton button30, ImageView imageView29, RelativeLayout relativeLayout28, ImageView imageView22,
      ImageView imageView20, LinearLayout linearLayout24, LinearLayout linearLayout6, LinearLayout rootLayout,
      CustomTextView textView12, ImageView imageView11, CustomTextView textView18, CustomTextView textView10,
      CustomTextView textView17, CircleImageView circleImage8, CustomButton button33, ImageView imageView32,
      RelativeLayout relativeLayout31, CustomButton button27, ImageView imageView26,
      RelativeLayout relativeLayout25, FrameLayout frameLayout37, CustomTextView textView35,
      CustomTextView textView36, View view23, ImageView imageView21) {
    // The base constructor runs before any field is assigned, as Java requires of a super call.
    super(component, root);
    this.cardView5 = cardView5;
    this.button30 = button30;
    this.imageView29 = imageView29;
    this.relativeLayout28 = relativeLayout28;
    this.imageView22 = imageView22;
    this.imageView20 = imageView20;
    this.linearLayout24 = linearLayout24;
    this.linearLayout6 = linearLayout6;
    this.rootLayout = rootLayout;
    this.textView12 = textView12;
    this.imageView11 = imageView11;
    this.textView18 = textView18;
    this.textView10 = textView10;
    this.textView17 = textView17;
    this.circleImage8 = circleImage8;
    this.button33 = button33;
    this.imageView32 = imageView32;
    this.relativeLayout31 = relativeLayout31;
    this.button27 = button27;
    this.imageView26 = imageView26;
    this.relativeLayout25 = relativeLayout25;
    this.frameLayout37 = frameLayout37;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.view23 = view23;
    this.imageView21 = imageView21;
  }
}
