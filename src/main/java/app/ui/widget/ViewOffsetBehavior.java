/*
 * Keeps a child's offsets across CoordinatorLayout layout passes. After normal layout it records
 * the child's new position as a baseline, then reapplies the stored offsets through a
 * ViewOffsetHelper.
 */
package app.ui.widget;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.layout.LayoutBehavior;

public abstract class ViewOffsetBehavior extends LayoutBehavior {

    public ViewOffsetHelper offsetHelper;
    /**
     * A requested top offset waiting for the next layout. A value of 0 means no request, so a
     * request of 0 is never applied through this path.
     */
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(int i) {
    }

    @Override 
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        // The helper is created on the first layout and then kept, so offsets set earlier carry
        // over to later layouts.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        View v = helper.view;
        helper.layoutTop = v.getTop();
        helper.layoutLeft = v.getLeft();
        this.offsetHelper.applyOffsets();
        int offset = this.pendingOffset;
        if (offset != 0) {
            ViewOffsetHelper helper2 = this.offsetHelper;
            if (helper2.offsetTop != offset) {
                helper2.offsetTop = offset;
                helper2.applyOffsets();
            }
            // Cleared after use, so a request is applied only once: a value of 40 sets offsetTop
            // to 40, which then stays in the helper.
            this.pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
