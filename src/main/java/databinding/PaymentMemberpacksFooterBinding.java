/*
 * Keeps a static table of six view ids, indexed 1 to 6, and three views that the caller passes in
 * and the constructor stores unchanged.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CustomTextView;

/** Binding of layout payment_memberpacks_footer. */
public class PaymentMemberpacksFooterBinding extends ViewDataBinding {
  /**
   * Of these six entries, only text_view5 and text_view6 have matching fields; rootLayout is not
   * among the table's names.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.image_view1, 1, R.id.text_view2, 2,
      R.id.view3, 3, R.id.linear_layout4, 4, R.id.text_view5, 5, R.id.text_view6, 6);
  public final CustomTextView textView6;
  public final LinearLayout rootLayout;
  public final CustomTextView textView5;

  /**
   * Stores the views exactly as given; unlike the field-less bindings, this constructor does not
   * call setRootTag.
   */
  public PaymentMemberpacksFooterBinding(DataBindingComponent component, View root, CustomTextView textView6,
      LinearLayout rootLayout, CustomTextView textView5) {
    super(component, root);
    this.textView6 = textView6;
    this.rootLayout = rootLayout;
    this.textView5 = textView5;
  }
}
