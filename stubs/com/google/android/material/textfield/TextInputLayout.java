// Stands for Material's TextInputLayout (plain stand-in over a LinearLayout): F = its end-icon frame.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final FrameLayout F;

    public TextInputLayout(Context context) {
        super(context);
        this.F = new FrameLayout(context);
        addView(F);
    }
}
