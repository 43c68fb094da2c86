// Stands for Material's MaterialButtonToggleGroup (plain stand-in over a LinearLayout): c = whether a child is
// shown; M is the group's default style resource (an int, read and unused by the app's accessibility delegate;
// the stand-in has no style, so 0).
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static final int M = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public final boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
