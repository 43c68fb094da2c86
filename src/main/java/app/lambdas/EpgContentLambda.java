/*
 * Replays a composable with its saved state, flag and changed mask; the kind picks which
 * composable.
 */
package app.lambdas;

import app.details.epg.EpgComponentsKt;
import app.state.ButtonParams;

/** R8-merged restart blocks (a state and a flag), one per kind; kind 1 replays EpgComponentsKt.EpgContent. */
public final class EpgContentLambda extends uc.k_2 implements tc.p_2 {
    public final Object state;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public EpgContentLambda(Object state, boolean flag, int changed, int kind) {
        super(2);
        this.state = state;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // Bit 0 is set on the saved mask, so the replay recomposes instead of skipping.
                EpgComponentsKt.EpgContent((ButtonParams) state, flag, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                // Only kind 1 has a case. Any other kind throws when invoked, not when built.
                throw new IllegalStateException("EpgContentLambda kind " + kind);
        }
    }
}
