// Stands for Material's SideSheetBehavior (plain stand-in): p = the sheet view it is attached to, i = its drag
// helper, h = its state, r = settle to the state at an offset (nothing settles here).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p;
    public drag.DragHelper i;
    public int h;

    public void r(int state) {
    }
}
