/*
 * Holds a ContentSection and a change word. When called back with a composer, it runs
 * PlayerComposables.NestedColumnLayout again for that section. The composer arrives first and is
 * cast to P.t_2. The stored word, for example 4, is sent on as ChangedBits.updateChangedFlags(5).
 */
package app.transition;

import app.banner3.ContentSection;
import app.loader.PlayerComposables;
import app.meta.Unit;
import functions.Function2;
import impl.ComposableLambdaBase;
import runtime.ChangedBits;

/**
 * Restart lambda that re-invokes the nested column layout composable with its section.
 */
public final class NestedColumnRestart extends ComposableLambdaBase implements Function2 {
    public final ContentSection section;
    public final int changed;
    public final int kind;

    public NestedColumnRestart(ContentSection section, int changed, int kind) {
        super(2);
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Bit 1 is OR-ed into the stored flags so the restarted call recomposes.
        PlayerComposables.NestedColumnLayout(this.section, (P.t_2) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
