package app.transition;

import app.meta.Unit;

/**
 * The gesture area's second pointer block (lost with the first commit): a tap shows hidden controls and hides shown
 * ones. The Compose stand-in delivers no pointer events, so the block only records its handler; {@link #tap} is what
 * a detected tap does.
 */
public final class TapToggleEffect implements tc.p_2 {
    public final boolean uiVisible;
    public final tc.l_2 onVisibilityChange;

    public TapToggleEffect(boolean uiVisible, tc.l_2 onVisibilityChange, kotlin.coroutines.Continuation completion) {
        this.uiVisible = uiVisible;
        this.onVisibilityChange = onVisibilityChange;
    }

    public final void tap() {
        onVisibilityChange.invoke(!uiVisible);
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return Unit.INSTANCE;
    }
}
