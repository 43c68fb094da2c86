/*
 * Holds the handlers for a tap area and picks one for each detected tap. Calling it as a pointer
 * block does nothing and returns Unit, so the handlers run only when tap is called.
 */
package app.transition;

import app.meta.Unit;

/**
 * The gesture area's pointer block (lost with the first commit): a tap runs onTap, a double tap seeks back on the
 * left half of the area and forward on the right half (a null side does nothing). The Compose stand-in delivers no
 * pointer events, so the block only records its handlers; {@link #tap} is what a detected tap does.
 */
public final class DoubleTapEffect implements tc.p_2 {
    public final float areaWidth;
    public final tc.a_2 onRightDoubleTap;
    public final tc.a_2 onLeftDoubleTap;
    public final tc.a_2 onTap;

    public DoubleTapEffect(float areaWidth, tc.a_2 onRightDoubleTap, tc.a_2 onLeftDoubleTap, tc.a_2 onTap,
            kotlin.coroutines.Continuation completion) {
        this.areaWidth = areaWidth;
        this.onRightDoubleTap = onRightDoubleTap;
        this.onLeftDoubleTap = onLeftDoubleTap;
        this.onTap = onTap;
    }

    public final void tap(float x, boolean doubleTap) {
        // A single tap always goes to onTap. A double tap is split at half the width: with
        // areaWidth 400, a double tap at x 199 goes to onLeftDoubleTap and one at x 200 goes to
        // onRightDoubleTap.
        tc.a_2 action = !doubleTap ? onTap : x < areaWidth / 2 ? onLeftDoubleTap : onRightDoubleTap;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return Unit.INSTANCE;
    }
}
