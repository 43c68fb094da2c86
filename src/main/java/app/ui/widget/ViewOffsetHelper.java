/*
 * Moves a view so that its top sits offsetTop below the recorded layout top, and its left returns
 * to the recorded layout left.
 */
package app.ui.widget;

import android.view.View;

import androidx.core.view.x0_2;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public final View view;
    public int offsetTop;

    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int currentTop = this.view.getTop();
        // Accounts for any offset already applied: with layoutTop 100, offsetTop 20 and a current
        // top of 110, the delta is 10, which brings the top to 120.
        int deltaTop = this.offsetTop - (currentTop - this.layoutTop);
        WeakHashMap weakHashMap = x0_2.a;
        this.view.offsetTopAndBottom(deltaTop);
        this.view.offsetLeftAndRight(0 - (this.view.getLeft() - this.layoutLeft));
    }
}
