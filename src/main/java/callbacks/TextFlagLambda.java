/*
 * Holds the arguments of one SearchBarKt.ClearButton call so the button can be composed again:
 * invoke takes the composer from its first argument, ignores the second, and passes the text,
 * focus flag, clear callback and defaults mask back as they were captured.
 */
package callbacks;

import app.home2.SearchBarKt;

import app.meta.Unit;

import functions.Function0;

/** Restart lambda of {@code SearchBarKt.ClearButton} (kind 2): composes the button again with its arguments. */
public final class TextFlagLambda extends support.ComposableLambdaBase implements functions.Function2 {
    public final String text;
    public final boolean focused;
    public final Function0 onClear;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFlagLambda(String text, boolean focused, Function0 onClear, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.focused = focused;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        // Changed is OR-ed with 1 before ChangedBits.update, while defaults goes through
        // untouched, so the same parameters fall back to their defaults as in the first call.
        SearchBarKt.ClearButton(text, focused, onClear, (runtime.Composer) composer, runtime.ChangedBits.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
