/*
 * Holds the arguments of a ComposeUnit.render call and issues that call again when invoked with a
 * composer. The incoming int is converted but ignored, and the stored flags and mask are used
 * instead.
 */
package app.ui.components;

import app.meta.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import app.modifier.LayoutOwner;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.shared.ComposeUnit;

public final class ImageIconLambda extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final boolean enabled;
    public final long color;
    public final int width;
    public final int height;
    public final ClickHandler onClick;
    public final int flags;
    public final int mask;

    public ImageIconLambda(LayoutOwner modifier, boolean enabled, long color, int width, int height, ClickHandler onClick, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before updateChangedFlags. Under the skip masks used in this package, a set
        // bit 0 makes the equality check fail, so a body written that way runs rather than skips.
        int flags = ChangedBits.updateChangedFlags(this.flags | 1);
        int height = this.height;
        ClickHandler clickHandler = this.onClick;
        ComposeUnit.render(this.modifier, this.enabled, this.color, this.width, height, clickHandler, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
