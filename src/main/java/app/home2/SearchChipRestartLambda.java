/*
 * Holds every argument of one SearchChip call so the call can be replayed with exactly the same
 * values. The replay depends only on these saved fields.
 */
package app.home2;

import app.meta.Unit;

import functions.Function0;

import ui.LayoutOwner;

/** Restart lambda of {@link SearchBarKt#SearchChip} (kind 0): composes the chip again with its arguments. */
public final class SearchChipRestartLambda extends support.ComposableLambdaBase implements functions.Function2 {
    public final String text;
    public final boolean visible;
    public final LayoutOwner modifier;
    public final Function0 onClick;
    /**
     * Bit 0 is set before the replay, so the chip recomposes instead of being skipped.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters left at their defaults stay defaulted.
     */
    public final int defaults;
    public final int kind;

    public SearchChipRestartLambda(String text, boolean visible, LayoutOwner modifier, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        SearchBarKt.SearchChip(text, visible, modifier, onClick, (runtime.Composer) composer, runtime.ChangedBits.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
