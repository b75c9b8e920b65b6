package app.model;

import android.graphics.Rect;

/** How a text view shows its text: colour, line count, size (px), where, alignment, and its label. */
public final class TextDetails {
    public final String text;
    public final Integer color;
    public final Integer lineCount;
    public final Integer textSize;
    public final Rect rect;
    public final String alignment;
    public boolean hasLabel;
    public String label;

    public TextDetails(String text, Integer color, Integer lineCount, Integer textSize, Rect rect, String alignment) {
        this.text = text;
        this.color = color;
        this.lineCount = lineCount;
        this.textSize = textSize;
        this.rect = rect;
        this.alignment = alignment;
    }
}
