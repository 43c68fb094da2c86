/*
 * Holds a visibility callback and the visibility at the time it was built. tap reports the
 * opposite of that captured visibility. Calling it as a pointer block only returns Unit.
 */
package app.transition;

import app.meta.Unit;

/**
 * The gesture area's second pointer block (lost with the first commit): the overlay hands it the zoom state and the zoom
 * action (ZoomVideoPlayerEvent); {@link #tap} turns the zoom over. The Compose stand-in delivers no pointer events, so
 * the block only records its handler (the tap that shows the controls is DoubleTapEffect's).
 */
public final class TapToggleEffect implements tc.p_2 {
    public final boolean uiVisible;
    public final tc.l_2 onVisibilityChange;

    public TapToggleEffect(boolean uiVisible, tc.l_2 onVisibilityChange, kotlin.coroutines.Continuation completion) {
        this.uiVisible = uiVisible;
        this.onVisibilityChange = onVisibilityChange;
    }

    public final void tap() {
        // The captured uiVisible is used, not a live value. Two taps on the same instance report
        // the same flip: an instance built with true reports false both times.
        onVisibilityChange.invoke(!uiVisible);
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return Unit.INSTANCE;
    }
}
