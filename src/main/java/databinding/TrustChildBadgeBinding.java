/*
 * Keeps a static table of sixteen view ids, indexed 1 to 16, and sixteen final view fields that
 * the constructor stores from its arguments. Every numbered field matches the table entry with the
 * same number, and rootLayout is the only field outside the table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CustomCheckBox;
import com.google.android.material.card.MaterialCardView;

/** Binding of layout trust_child_badge. */
public class TrustChildBadgeBinding extends ViewDataBinding {
  /**
   * guideline16 is the only entry here without a field, so the class has fifteen numbered fields
   * against sixteen table entries.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.card_view1, 1, R.id.image_view2, 2,
      R.id.text_view3, 3, R.id.text_view4, 4, R.id.image_view5, 5, R.id.text_view6, 6, R.id.button7, 7,
      R.id.button8, 8, R.id.button9, 9, R.id.button10, 10, R.id.image_view11, 11, R.id.text_view12, 12,
      R.id.button13, 13, R.id.button14, 14, R.id.check_box15, 15, R.id.guideline16, 16);
  /**
   * The six buttons carry the numbers 7, 8, 9, 10, 13 and 14 and are declared in a different order
   * from the table; this declaration order is the order the constructor expects.
   */
  public final AppCompatButton button14;
  public final AppCompatButton button13;
  public final AppCompatButton button7;
  public final AppCompatButton button10;
  public final AppCompatButton button9;
  public final AppCompatButton button8;
  /**
   * The only field of a helper type in this binding; the rest are platform, AppCompat or Material
   * widgets.
   */
  public final CustomCheckBox checkBox15;
  public final ImageView imageView5;
  public final ImageView imageView11;
  public final ImageView imageView2;
  /**
   * Not in the id table, unlike the other fields.
   */
  public final LinearLayout rootLayout;
  public final MaterialCardView cardView1;
  public final TextView textView4;
  public final TextView textView12;
  public final TextView textView6;
  public final TextView textView3;

  /**
   * Stores the sixteen views as given and does not call setRootTag; callers must pass the
   * arguments in exactly this order, because many share a type and the compiler cannot catch a
   * swap.
   */
  public TrustChildBadgeBinding(DataBindingComponent component, View root, AppCompatButton button14,
      AppCompatButton button13, AppCompatButton button7, AppCompatButton button10, AppCompatButton button9,
      AppCompatButton button8, CustomCheckBox checkBox15, ImageView imageView5, ImageView imageView11,
      ImageView imageView2, LinearLayout rootLayout, MaterialCardView cardView1, TextView textView4,
      TextView textView12, TextView textView6, TextView textView3) {
    super(component, root);
    this.button14 = button14;
    this.button13 = button13;
    this.button7 = button7;
    this.button10 = button10;
    this.button9 = button9;
    this.button8 = button8;
    this.checkBox15 = checkBox15;
    this.imageView5 = imageView5;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.rootLayout = rootLayout;
    this.cardView1 = cardView1;
    this.textView4 = textView4;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.textView3 = textView3;
  }
}
