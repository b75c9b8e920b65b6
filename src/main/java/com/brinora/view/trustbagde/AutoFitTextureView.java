/*
 * A TextureView subclass with only the constructor that XML layout inflation calls; it adds no
 * behaviour.
 */
package com.brinora.view.trustbagde;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AutoFitTextureView extends TextureView {
  public AutoFitTextureView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
