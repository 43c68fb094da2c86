// Stands for Material's BottomSheetBehavior (plain stand-in): U = the sheet view it is attached to.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public WeakReference<View> U;
}
