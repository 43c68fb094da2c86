/*
 * Replays SearchBarKt.SearchIcon on each invoke, whatever kind or mask it holds, with changed's
 * lowest bit set and passed through runtime.ChangedBits.update; it always returns Unit.
 */
package restart;

import app.home2.SearchBarKt;

import app.meta.Unit;

/** Restart lambda of {@code SearchBarKt.SearchIcon} (kind 3): composes the icon again. */
public final class ChangedFlagsLambda extends support.ComposableLambdaBase implements functions.Function2 {
    public final int changed;
    public final int kind;

    public ChangedFlagsLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        SearchBarKt.SearchIcon((runtime.Composer) composer, runtime.ChangedBits.update(changed | 1));
        return Unit.INSTANCE;
    }
}
