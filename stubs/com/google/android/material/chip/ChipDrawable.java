/*
 * Stand-in for material's ChipDrawable (the served one needs material's compiled resources): a
 * rounded rectangle whose outline is the chip's.
 */
package com.google.android.material.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ChipDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Corner radius: half the height, so the ends are round. */
    public float getChipCornerRadius() {
        return getBounds().height() / 2f;
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = getChipCornerRadius();
        canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), getChipCornerRadius());
        outline.setAlpha(getAlpha() / 255f);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
