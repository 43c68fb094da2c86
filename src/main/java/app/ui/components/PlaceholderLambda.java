/*
 * Captures every argument of a MediaUiComponents.ActionRow call, including the flags and mask, and
 * issues that call again when invoked with a composer. The second invoke argument is converted but
 * ignored. The stored flags, with bit 0 added and passed through updateChangedFlags, go on in its
 * place.
 */
package app.ui.components;

import app.meta.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import app.measure.ContentScale;
import app.modifier.DecayAnimation;
import app.modifier.LayoutOwner;
import app.runtime.ChangedBits;
import app.runtime.Composer;

public final class PlaceholderLambda extends ComposableLambdaBase implements Function2 {
    public final String label;
    public final LayoutOwner modifier;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final ClickHandler onClick;
    public final boolean enabled;
    public final long color;
    public final boolean selected;
    public final DecayAnimation alignment;
    public final Function2 content;
    public final int flags;
    public final int mask;

    public PlaceholderLambda(String label, LayoutOwner modifier, ContentScale contentScale, String contentDescription, ClickHandler onClick, boolean enabled, long color, boolean selected, DecayAnimation alignment, Function2 content, int flags, int mask) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.selected = selected;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int flags = ChangedBits.updateChangedFlags(this.flags | 1);
        DecayAnimation alignmentValue = this.alignment;
        Function2 contentValue = this.content;
        // modifier and content are cast to b0.o_2 and tc.p_2 at call time, so the objects given to
        // the constructor must be of those types or invoke throws ClassCastException. The other
        // stored values go through unchanged, with mask as the last argument.
        app.loader.MediaUiComponents.ActionRow(this.label, (b0.o_2) this.modifier, this.contentScale, this.contentDescription, this.onClick, this.enabled, this.color, this.selected, alignmentValue, (tc.p_2) contentValue, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
