/*
 * Holds every argument of PlayerComposables.DoubleTapGestureArea and its change word. When the
 * runtime calls it back with a composer, it runs that composable again with exactly these values.
 * The composer comes in as the first invoke argument.
 */
package app.transition;

import app.loader.PlayerComposables;
import app.meta.Unit;

import functions.Function2;

import lambdas.ComposableLambdaBase;

import runtime.ChangedBits;

import ui.modifier.LayoutOwner;

/** The restart block of PlayerComposables.DoubleTapGestureArea: the same call again, forced (bit 1 set). */
public final class GestureAreaRestartLambda extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final float areaWidth;
    public final boolean uiVisible;
    public final tc.a_2 onTap;
    public final tc.a_2 onLeftDoubleTap;
    public final tc.a_2 onRightDoubleTap;
    public final tc.l_2 onVisibilityChange;
    public final int changed;

    public GestureAreaRestartLambda(LayoutOwner modifier, float areaWidth, boolean uiVisible, tc.a_2 onTap, tc.a_2 onLeftDoubleTap,
            tc.a_2 onRightDoubleTap, tc.l_2 onVisibilityChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.areaWidth = areaWidth;
        this.uiVisible = uiVisible;
        this.onTap = onTap;
        this.onLeftDoubleTap = onLeftDoubleTap;
        this.onRightDoubleTap = onRightDoubleTap;
        this.onVisibilityChange = onVisibilityChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is added to the stored word before it goes through ChangedBits.updateChangedFlags.
        // For example, a stored 0 is passed on as the result for 1, and a stored 6 as the result
        // for 7.
        PlayerComposables.DoubleTapGestureArea(modifier, areaWidth, uiVisible, onTap, onLeftDoubleTap, onRightDoubleTap,
                onVisibilityChange, (P.t_2) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
