/*
 * Describes a row layout through a static table of view ids and twenty-eight final view fields.
 * The constructor stores every field from its matching argument. Most field names end in the same
 * number as a table entry, so for example button34 corresponds to R.id.button34 at index 34.
 * containerLayout and rootLayout have no such number and do not appear in the table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CircleImageView;
import com.brinora.helpers.CustomButton;
import com.brinora.helpers.CustomTextView;

/** Binding of layout top_recycler_row. */
public class TopRecyclerRowBinding extends ViewDataBinding {
  /**
   * Holds fifty-two entries with indexes 2 through 53, and index 1 is absent. Many entries, such
   * as text_view12 or progress_bar53, have no field in this class, so changing the table does not
   * by itself add or remove a field.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.card_view2, 2, R.id.linear_layout3, 3,
      R.id.relative_layout4, 4, R.id.relative_layout5, 5, R.id.circle_image6, 6, R.id.relative_layout7, 7,
      R.id.linear_layout8, 8, R.id.text_view9, 9, R.id.image_view10, 10, R.id.text_view11, 11,
      R.id.text_view12, 12, R.id.text_view13, 13, R.id.view14, 14, R.id.linear_layout15, 15,
      R.id.text_view16, 16, R.id.relative_layout17, 17, R.id.button18, 18, R.id.relative_layout19, 19,
      R.id.button20, 20, R.id.relative_layout21, 21, R.id.button22, 22, R.id.relative_layout23, 23,
      R.id.button24, 24, R.id.relative_layout25, 25, R.id.button26, 26, R.id.text_view27, 27,
      R.id.linear_layout28, 28, R.id.relative_layout29, 29, R.id.image_view30, 30, R.id.button31, 31,
      R.id.relative_layout32, 32, R.id.image_view33, 33, R.id.button34, 34, R.id.relative_layout35, 35,
      R.id.image_view36, 36, R.id.button37, 37, R.id.text_view38, 38, R.id.linear_layout39, 39,
      R.id.text_view40, 40, R.id.text_view41, 41, R.id.text_view42, 42, R.id.linear_layout43, 43,
      R.id.button44, 44, R.id.text_view45, 45, R.id.linear_layout46, 46, R.id.text_view47, 47,
      R.id.text_view48, 48, R.id.linear_layout49, 49, R.id.image_view50, 50, R.id.text_view51, 51,
      R.id.button52, 52, R.id.progress_bar53, 53);
  /**
   * Field order matches the constructor's parameter order, so adding or removing a field means
   * changing both lists and every caller at the same positions.
   */
  public final CardView cardView2;
  public final CustomButton button34;
  public final ImageView imageView33;
  public final RelativeLayout relativeLayout32;
  public final LinearLayout linearLayout8;
  public final RelativeLayout containerLayout;
  public final RelativeLayout relativeLayout4;
  public final CustomTextView textView40;
  public final LinearLayout linearLayout28;
  public final LinearLayout rootLayout;
  public final CustomTextView textView16;
  public final LinearLayout linearLayout15;
  public final CustomTextView textView13;
  public final CustomTextView textView9;
  public final CustomTextView textView11;
  public final CircleImageView circleImage6;
  public final RelativeLayout relativeLayout35;
  public final CustomButton button31;
  public final ImageView imageView30;
  public final RelativeLayout relativeLayout29;
  public final RelativeLayout relativeLayout21;
  public final RelativeLayout relativeLayout17;
  public final CustomButton button24;
  public final RelativeLayout relativeLayout23;
  public final RelativeLayout relativeLayout19;
  public final RelativeLayout relativeLayout25;
  /**
   * The only text field typed as a plain TextView; the other text fields use CustomTextView, so
   * code that relies on the CustomTextView type cannot use this one.
   */
  public final TextView textView27;
  /**
   * Typed as a plain View, matching the view14 table entry, which has no more specific widget
   * class here.
   */
  public final View view14;

  /**
   * Takes the root plus twenty-eight views in declaration order and stores each one unchanged;
   * unlike the field-less bindings, it does not call setRootTag.
   */
  public TopRecyclerRowBinding(DataBindingComponent component, View root, CardView cardView2,
      CustomButton button34, ImageView imageView33, RelativeLayout relativeLayout32,
      LinearLayout linearLayout8, RelativeLayout containerLayout, RelativeLayout relativeLayout4,
      CustomTextView textView40, LinearLayout linearLayout28, LinearLayout rootLayout,
      CustomTextView textView16, LinearLayout linearLayout15, CustomTextView textView13,
      CustomTextView textView9, CustomTextView textView11, CircleImageView circleImage6,
      RelativeLayout relativeLayout35, CustomButton button31, ImageView imageView30,
      RelativeLayout relativeLayout29, RelativeLayout relativeLayout21, RelativeLayout relativeLayout17,
      CustomButton button24, RelativeLayout relativeLayout23, RelativeLayout relativeLayout19,
      RelativeLayout relativeLayout25, TextView textView27, View view14) {
    super(component, root);
    this.cardView2 = cardView2;
    this.button34 = button34;
    this.imageView33 = imageView33;
    this.relativeLayout32 = relativeLayout32;
    this.linearLayout8 = linearLayout8;
    // Named by role and not by number, so it has no counterpart in the id table; the caller alone
    // decides which view it is.
    this.containerLayout = containerLayout;
    this.relativeLayout4 = relativeLayout4;
    this.textView40 = textView40;
    this.linearLayout28 = linearLayout28;
    this.rootLayout = rootLayout;
    this.textView16 = textView16;
    this.linearLayout15 = linearLayout15;
    this.textView13 = textView13;
    this.textView9 = textView9;
    this.textView11 = textView11;
    this.circleImage6 = circleImage6;
    this.relativeLayout35 = relativeLayout35;
    this.button31 = button31;
    this.imageView30 = imageView30;
    this.relativeLayout29 = relativeLayout29;
    this.relativeLayout21 = relativeLayout21;
    this.relativeLayout17 = relativeLayout17;
    this.button24 = button24;
    this.relativeLayout23 = relativeLayout23;
    this.relativeLayout19 = relativeLayout19;
    this.relativeLayout25 = relativeLayout25;
    this.textView27 = textView27;
    this.view14 = view14;
  }
}
