// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under another name: it is the served class.
package app.layout;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
    public LayoutBehavior() {
    }

    // The renamed subclasses take the touch without the parent: the served call hands on to them.
    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return onTouchEvent(child, ev);
    }

    public boolean onTouchEvent(View child, MotionEvent ev) {
        return false;
    }
}
