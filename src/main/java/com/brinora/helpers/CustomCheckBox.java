/*
 * A CheckBox subclass with only the constructor that XML layout inflation calls.
 */
package com.brinora.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CustomCheckBox extends CheckBox {
  public CustomCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
