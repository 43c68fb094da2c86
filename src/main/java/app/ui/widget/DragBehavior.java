/*
 * Base for coordinator-layout behaviors that track vertical drags of a child. It keeps the active
 * pointer, the last touch Y, a velocity tracker and whether a drag is in progress, and it shares
 * that state between intercepting and handling touch events. It extends ViewOffsetBehavior, so the
 * child's offsets survive layout passes.
 */
package app.ui.widget;

import runtime.StringBuilderUtil;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DragBehavior extends ViewOffsetBehavior {
    
    /**
     * A value of -1 means no pointer is being tracked.
     */
    public int activePointerId;
    public boolean isDragging;
    public int lastTouchY;
    public VelocityTracker velocityTracker;
    public int touchSlop;

    public DragBehavior() {
    }

    public DragBehavior(int i) {
        super(i);
    }

    @Override 
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View child, MotionEvent motionEvent) {
        // The slop is fetched from ViewConfiguration only while the stored value is negative.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. During a drag, movement of more than touchSlop from lastTouchY
        // makes this behavior take the gesture: with slop 8, last Y 100 and new Y 110, the
        // difference of 10 exceeds 8. A lost pointer id or index returns false instead.
        if (motionEvent.getActionMasked() == 2 && this.isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y2 = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y2 - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y2;
                return true;
            }
        }
        // Any action other than ACTION_DOWN (0) only feeds the velocity tracker and never
        // intercepts.
        if (motionEvent.getActionMasked() != 0) {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(motionEvent);
            }
            return false;
        }
        this.activePointerId = -1;
        motionEvent.getX();
        motionEvent.getY();
        StringBuilderUtil.prepareView(child);
        throw null;
    }

    @Override
    public final boolean onTouchEvent(View view, MotionEvent motionEvent) {
        int activeIndex;
        int actionMasked = motionEvent.getActionMasked();
        // The action codes are the MotionEvent constants: 1 UP, 2 MOVE, 3 CANCEL, 6 POINTER_UP.
        // Any other action feeds the tracker and returns the current dragging flag.
        if (actionMasked != 1) {
            if (actionMasked == 2) {
                activeIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (activeIndex == -1) return false;
                this.lastTouchY = (int) motionEvent.getY(activeIndex);
                StringBuilderUtil.processView(view);
                throw null;
            }
            if (actionMasked != 3) {
                if (actionMasked != 6) {
                    if (this.velocityTracker != null) {
                        this.velocityTracker.addMovement(motionEvent);
                    }
                    return this.isDragging;
                }
                // A pointer went up: continue tracking with the other pointer
                int pointerIndex = motionEvent.getActionIndex();
                // With two pointers, the one not lifted becomes active: lifting index 0 switches
                // to index 1, and lifting any other switches to index 0. Adding 0.5 before the int
                // cast rounds a non-negative Y, so 12.6 becomes 13.
                int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(newPointerIndex);
                int y = (int) (motionEvent.getY(newPointerIndex) + 0.5f);
                this.lastTouchY = y;
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(motionEvent);
                }
                return this.isDragging;
            }
        } else {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(motionEvent);
                this.velocityTracker.computeCurrentVelocity(1000);
                this.velocityTracker.getYVelocity(this.activePointerId);
                StringBuilderUtil.processView(view);
                throw null;
            }
        }
        // Reached for ACTION_CANCEL, and for ACTION_UP when there is no tracker. It ends the drag,
        // clears the pointer, and recycles the tracker so it is not reused after release.
        this.isDragging = false;
        this.activePointerId = -1;
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.recycle();
            this.velocityTracker = null;
        }
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(motionEvent);
        }
        return this.isDragging;
    }
}
