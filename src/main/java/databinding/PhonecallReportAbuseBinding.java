/*
 * Describes the report-abuse layout in two static tables, one of view ids and one of included
 * layouts, and keeps sixteen views plus the two included bindings as final fields. The constructor
 * stores every argument as given.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.brinora.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout phonecall_report_abuse. */
public class PhonecallReportAbuseBinding extends ViewDataBinding {
  /**
   * Covers indexes 5 through 21, seventeen entries in all; indexes 3 and 4 belong to the included
   * layouts below, and no table here lists indexes 1 or 2.
   */
  public static final SparseIntArray sViewsWithIds = ids(R.id.scroll_view5, 5, R.id.constraint_layout6, 6,
      R.id.input_layout7, 7, R.id.edit_text8, 8, R.id.input_layout9, 9, R.id.edit_text10, 10,
      R.id.text_view11, 11, R.id.text_view12, 12, R.id.edit_text13, 13, R.id.input_layout14, 14,
      R.id.edit_text15, 15, R.id.text_view16, 16, R.id.text_view17, 17, R.id.text_view18, 18,
      R.id.text_view19, 19, R.id.progress_bar20, 20, R.id.frame_layout21, 21);
  /**
   * Each include pairs a layout name with an index and a constructor reference;
   * ToolbarBinding::new and TimeoutBinding::new fit because both classes take
   * (DataBindingComponent, View).
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts()
      .add("toolbar", 3, ToolbarBinding::new)
      .add("timeout", 4, TimeoutBinding::new);
  public final DrawerLayout drawerLayout;
  public final AppBarLayout appBarLayout;
  public final TextView textView16;
  public final EditText editText13;
  /**
   * This and toolbarInclude are whole bindings of included layouts, not single views, so their own
   * views are reached through them.
   */
  public final TimeoutBinding timeoutInclude;
  public final FrameLayout frameLayout21;
  public final TextInputLayout inputLayout14;
  /**
   * Not among the id table's names, like drawerLayout and appBarLayout; only the caller decides
   * which views these three are.
   */
  public final FrameLayout toolbarFrame;
  public final TextInputLayout inputLayout9;
  public final TextInputLayout inputLayout7;
  public final ProgressBar progressBar20;
  public final ConstraintLayout constraintLayout6;
  public final ToolbarBinding toolbarInclude;
  public final TextView textView12;
  public final EditText editText10;
  public final EditText editText8;
  public final TextView textView19;
  public final TextView textView18;

  /**
   * Takes eighteen objects in the same order as the field declarations and stores them unchanged;
   * it does not call setRootTag, unlike the field-less bindings.
   */
  public PhonecallReportAbuseBinding(DataBindingComponent component, View root, DrawerLayout drawerLayout,
      AppBarLayout appBarLayout, TextView textView16, EditText editText13, TimeoutBinding timeoutInclude,
      FrameLayout frameLayout21, TextInputLayout inputLayout14, FrameLayout toolbarFrame,
      TextInputLayout inputLayout9, TextInputLayout inputLayout7, ProgressBar progressBar20,
      ConstraintLayout constraintLayout6, ToolbarBinding toolbarInclude, TextView textView12,
      EditText editText10, EditText editText8, TextView textView19, TextView textView18) {
    super(component, root);
    this.drawerLayout = drawerLayout;
    this.appBarLayout = appBarLayout;
    this.textView16 = textView16;
    this.editText13 = editText13;
    this.timeoutInclude = timeoutInclude;
    this.frameLayout21 = frameLayout21;
    this.inputLayout14 = inputLayout14;
    this.toolbarFrame = toolbarFrame;
    this.inputLayout9 = inputLayout9;
    this.inputLayout7 = inputLayout7;
    this.progressBar20 = progressBar20;
    this.constraintLayout6 = constraintLayout6;
    this.toolbarInclude = toolbarInclude;
    this.textView12 = textView12;
    this.editText10 = editText10;
    this.editText8 = editText8;
    this.textView19 = textView19;
    this.textView18 = textView18;
  }
}
