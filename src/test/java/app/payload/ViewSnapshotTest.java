/*
 * Tests how ViewSnapshot.fromView measures a view and reads its text. Views are placed in a
 * FrameLayout by margins, and layout sets that layout as the activity content and runs the main
 * looper, so sizes and positions are real. With neither flag set, a RectProvider gives its own
 * rect and other views give their visible area; with either flag set, an off-screen view gets the
 * page rect from ViewUtils. Text details are filled only for visible views whose ViewConfig
 * enables them.
 */
package app.payload;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.ui.ViewConfig;
import app.views.RectProvider;
import app.views.ViewUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewSnapshotTest {
  /**
   * A view that reports a fixed rect through RectProvider, whatever its layout.
   */
  static class Boxed extends View implements RectProvider {
    Boxed(Context context) {
      super(context);
    }

    @Override
    public Rect getRect() {
      return new Rect(1, 2, 3, 4);
    }
  }

  final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  final FrameLayout root = new FrameLayout(activity);

  <V extends View> V add(V view, int left, int top) {
    // Every added view is 100 by 40 pixels at the given margins.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 40);
    params.leftMargin = left;
    params.topMargin = top;
    root.addView(view, params);
    return view;
  }

  void layout() {
    activity.setContentView(root);
    // Idling the main looper runs the pending layout pass.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void rectComesFromPageProviderOrVisibleArea() {
    TextView shown = add(new TextView(activity), 10, 20);
    // Placed at x 5000, far off screen, so its visible area differs from its page rect.
    View hidden = add(new View(activity), 5000, 20);
    Boxed boxed = add(new Boxed(activity), 0, 0);
    layout();
    Rect visible = new Rect();
    assertTrue(shown.getGlobalVisibleRect(visible));
    assertEquals(visible, ViewSnapshot.fromView(shown, null, false, false).bounds);
    Rect page = ViewUtils.getViewRect(hidden);
    assertEquals(100, page.width());
    assertEquals(page, ViewSnapshot.fromView(hidden, null, true, false).bounds);
    assertEquals(page, ViewSnapshot.fromView(hidden, null, false, true).bounds);
    // With both flags false, the off-screen view gets its visible rect, which is not the page
    // rect.
    assertNotEquals(page, ViewSnapshot.fromView(hidden, null, false, false).bounds);
    assertEquals(new Rect(1, 2, 3, 4), ViewSnapshot.fromView(boxed, null, false, false).bounds);
  }

  @Test
  public void enabledTextViewsGetTextDetails() {
    TextView center = add(new TextView(activity), 0, 0);
    center.setText("Hello");
    center.setTextColor(Color.RED);
    center.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30);
    center.setGravity(Gravity.CENTER);
    // text alignment resolves only in apps that support RTL
    activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
    TextView end = add(new TextView(activity), 0, 50);
    end.setText("Bye");
    end.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
    TextView top = add(new TextView(activity), 0, 100);
    top.setText("Top");
    // Horizontal centering with top gravity is expected to read as left.
    top.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
    layout();

    ViewSnapshot snapshot = ViewSnapshot.fromView(center, new ViewConfig(true, "greeting"), false, false);
    assertEquals("Hello", snapshot.textDetails.text);
    assertEquals(Color.RED, (int) snapshot.textDetails.color);
    assertEquals(30, (int) snapshot.textDetails.textSize);
    assertEquals(center.getLineCount(), (int) snapshot.textDetails.lineCount);
    // Center gravity maps to center, and view-end alignment maps to right in this left-to-right
    // layout.
    assertEquals("center", snapshot.textDetails.alignment);
    // The text rect matches the snapshot bounds.
    assertEquals(snapshot.bounds, snapshot.textDetails.rect);
    assertTrue(snapshot.textDetails.hasLabel);
    assertEquals("greeting", snapshot.textDetails.label);
    ViewSnapshot right = ViewSnapshot.fromView(end, new ViewConfig(true, null), false, false);
    assertEquals("right", right.textDetails.alignment);
    assertFalse(right.textDetails.hasLabel);
    assertEquals("left", ViewSnapshot.fromView(top, new ViewConfig(true, null), false, false).textDetails.alignment);
    // Text details stay null when the config turns them off or when the view is not visible.
    assertNull(ViewSnapshot.fromView(center, new ViewConfig(false, "x"), false, false).textDetails);
    center.setVisibility(View.INVISIBLE);
    assertNull(ViewSnapshot.fromView(center, new ViewConfig(true, "x"), false, false).textDetails);
  }

  @Test
  public void equalSnapshotsHaveEqualBoundsAndText() {
    Rect rect = new Rect(0, 0, 10, 10);
    // Equality and hashing use only bounds and text, so the config, the fourth argument and the
    // last number may differ.
    ViewSnapshot a = new ViewSnapshot(rect, "t", new ViewConfig(true, "a"), null, 1);
    ViewSnapshot b = new ViewSnapshot(new Rect(rect), "t", null, null, 2);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, new ViewSnapshot(rect, "u", null, null, 1));
    assertNotEquals(a, new ViewSnapshot(new Rect(0, 0, 10, 11), "t", null, null, 1));
  }
}
