/*
 * Stores the arguments of an AnimatedIconButton call and issues that call again with a supplied
 * composer. The stored flags are forwarded with bit 0 added through updateChangedFlags, together
 * with the stored mask.
 */
package app.ui.components;

import app.meta.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import app.modifier.LayoutOwner;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.screens2.ComposableScreensKt;

public final class SpinnerLambda extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final boolean enabled;
    public final float strokeWidth;
    public final long duration;
    public final ClickHandler onClick;
    public final int flags;
    public final int mask;

    public SpinnerLambda(LayoutOwner modifier, boolean enabled, float strokeWidth, long duration, ClickHandler onClick, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int flags = ChangedBits.updateChangedFlags(this.flags | 1);
        long durationValue = this.duration;
        ClickHandler clickHandler = this.onClick;
        // The modifier is cast to ui.modifier.LayoutOwner when invoked, so the stored object must
        // be of that type or the call throws ClassCastException. The second invoke argument plays
        // no part.
        ComposableScreensKt.AnimatedIconButton((ui.modifier.LayoutOwner) this.modifier, this.enabled, this.strokeWidth, durationValue, clickHandler, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
