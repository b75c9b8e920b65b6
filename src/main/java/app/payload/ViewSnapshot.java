/*
 * Captures a view's screen bounds and text into an immutable snapshot, adding text styling for
 * visible text views whose config is enabled. fromView decides which rectangle to use. equals and
 * hashCode compare only bounds and text, so the stored config, details and view hash never affect
 * equality.
 */
package app.payload;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.model.TextDetails;
import app.ui.ViewConfig;
import app.views.RectProvider;
import app.views.ViewUtils;

public final class ViewSnapshot {
  public final Rect bounds;
  public final String text;
  public final ViewConfig config;
  public final TextDetails textDetails;
  /**
   * hashCode of the source view, or 0 when no view was given; equals ignores it.
   */
  public final int hash;

  public ViewSnapshot(
      Rect bounds, String text, ViewConfig viewConfig, TextDetails textDetails, int hash) {
    this.bounds = bounds;
    this.text = text;
    this.config = viewConfig;
    this.textDetails = textDetails;
    this.hash = hash;
  }

  public static ViewSnapshot fromView(
      View view, ViewConfig viewConfig, boolean fullPage, boolean overLap) {
    CharSequence txt = view instanceof TextView ? ((TextView) view).getText() : null;
    String text = txt != null ? txt.toString() : null;

    // Rectangle source by priority: the full-page measure, a RectProvider's own rect, the
    // on-screen visible rect, or an empty rect for a null view.
    Rect rect;
    if (fullPage) {
      rect = ViewUtils.getViewRect(view);
    } else if (view instanceof RectProvider) {
      rect = ((RectProvider) view).getRect();
    } else if (view != null) {
      rect = new Rect();
      // getGlobalVisibleRect returns false when no part of the view is visible; only then, and
      // only with overLap set, is the rect filled from the view itself.
      if (!view.getGlobalVisibleRect(rect) && overLap) {
        ViewUtils.fillRect(rect, view);
      }
    } else {
      rect = new Rect();
    }

    TextDetails textDetails = null;
    // Text is non-empty only for a TextView, which makes the cast below hold.
    if (!TextUtils.isEmpty(text)
        && viewConfig != null
        && viewConfig.isEnabled()
        && ViewUtils.isVisible(view)) {
      TextView textView = (TextView) view;
      if (textView != null) {
        Integer color = textView.getCurrentTextColor();
        Integer lineCount = textView.getLineCount();
        Integer textSize = Math.round(textView.getTextSize());
        int textAlignment = textView.getTextAlignment();
        String alignment = "left";
        // Any alignment other than end or center, including start, maps to left.
        if (textAlignment != View.TEXT_ALIGNMENT_GRAVITY) {
          if (textAlignment == View.TEXT_ALIGNMENT_VIEW_END
              || textAlignment == View.TEXT_ALIGNMENT_TEXT_END) {
            alignment = "right";
          } else if (textAlignment == View.TEXT_ALIGNMENT_CENTER) {
            alignment = "center";
          }
        } else {
          // alignment follows the gravity
          int gravity = textView.getGravity();
          // Gravity is compared by exact value, so a combined value such as CENTER_HORIZONTAL|TOP
          // stays left.
          if (gravity == Gravity.CENTER_HORIZONTAL || gravity == Gravity.CENTER) {
            alignment = "center";
          } else if (gravity == Gravity.RIGHT || gravity == Gravity.END) {
            alignment = "right";
          }
        }
        textDetails = new TextDetails(text, color, lineCount, textSize, rect, alignment);
      }
      String label = viewConfig.label;
      // The label is copied from the config, with hasLabel recording whether one exists.
      textDetails.hasLabel = label != null;
      textDetails.label = label;
    }
    return new ViewSnapshot(
        rect, text, viewConfig, textDetails, view != null ? view.hashCode() : 0);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ViewSnapshot)) {
      return false;
    }
    ViewSnapshot that = (ViewSnapshot) o;
    // Two null texts count as equal through TextUtils.equals.
    return bounds.equals(that.bounds) && TextUtils.equals(text, that.text);
  }

  @Override
  public int hashCode() {
    // Joining the bounds' string with the text keeps hashCode consistent with equals; a null text
    // appends "null".
    String hashString = bounds + text;
    return hashString.hashCode();
  }
}
