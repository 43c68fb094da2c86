// Stands for Material's NavigationMenuItemView (plain stand-in over a FrameLayout): c0 = checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    public boolean c0;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
