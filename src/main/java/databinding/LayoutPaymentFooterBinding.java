/*
 * Binds the payment footer layout, keeping its LinearLayout root, a CustomButton and one
 * CustomTextView as final fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;
import com.brinora.helpers.CustomButton;
import com.brinora.helpers.CustomTextView;

/** Binding of layout layout_payment_footer. */
public class LayoutPaymentFooterBinding extends ViewDataBinding {
  /**
   * Indices 1 to 3 cover two text views and the button; only the text view at index 3 has a field.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.text_view1, 1, R.id.button2, 2,
      R.id.text_view3, 3);
  public final CustomButton button2;
  public final LinearLayout rootLayout;
  public final CustomTextView textView3;

  /**
   * The parameter types all differ, so a wrong order fails to compile rather than binding the
   * wrong view.
   */
  public LayoutPaymentFooterBinding(DataBindingComponent component, View root, CustomButton button2,
      LinearLayout rootLayout, CustomTextView textView3) {
    super(component, root);
    this.button2 = button2;
    this.rootLayout = rootLayout;
    this.textView3 = textView3;
  }
}
