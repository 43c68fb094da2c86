// Stands for Material's SideSheetBehavior (plain stand-in): p = the sheet view it is attached to.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p;
}
