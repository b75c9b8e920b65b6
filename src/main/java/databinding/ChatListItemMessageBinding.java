/*
 * Binds a chat message list item: a LinearLayout root and two text views, held in final fields
 * that only the constructor sets.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brinora.R;

/** Binding of layout chat_list_item_message. */
public class ChatListItemMessageBinding extends ViewDataBinding {
  /**
   * Maps the two text view ids to indices 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.text_view1, 1, R.id.text_view2, 2);
  public final LinearLayout rootLayout;
  public final TextView textView2;
  public final TextView textView1;

  /**
   * The text views are passed second before first, and both are TextView, so a swapped call
   * compiles and puts text in the wrong view.
   */
  public ChatListItemMessageBinding(DataBindingComponent component, View root, LinearLayout rootLayout,
      TextView textView2, TextView textView1) {
    super(component, root);
    this.rootLayout = rootLayout;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }
}
