// Stands for Material's BottomAppBar (plain stand-in over a FrameLayout) and its Behavior.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomAppBar extends FrameLayout {
    public BottomAppBar(Context context) {
        super(context);
    }

    /**
     * Empty here; Material's extends HideBottomViewOnScrollBehavior.
     */
    public static class Behavior {
    }
}
