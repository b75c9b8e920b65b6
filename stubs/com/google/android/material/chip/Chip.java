/*
 * Stand-in for material's Chip: a compound button that keeps its drawable in a public field
 * (the served Chip keeps it private and needs material's compiled resources).
 */
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public ChipDrawable chipDrawable;

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
