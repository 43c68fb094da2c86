/*
 * Replays EpgDetailsKt.ActionBar with its captured callback when kind is 13; any other kind throws
 * IllegalStateException naming the kind.
 */
package recompose;

import app.details.epg.EpgDetailsKt;

/** R8-merged restart blocks (one captured argument), one per kind; kind 13 replays EpgDetailsKt.ActionBar. */
public final class RecomposeUpdater extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeUpdater(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                // The argument is cast to functions.Function1, and the flags are changed with its
                // lowest bit set, passed through P.z_2.h.
                EpgDetailsKt.ActionBar((functions.Function1) argument, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("RecomposeUpdater kind " + kind);
        }
    }
}
