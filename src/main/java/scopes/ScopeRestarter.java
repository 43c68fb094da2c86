/*
 * Works like the other restart blocks, but with a single captured argument. u receives the
 * composer and ignores its second parameter. For kind 14 it casts the argument to EpisodeUi and
 * calls EpisodeLayouts.EpisodeDetails, passing the changed value with its low bit set through
 * P.z_2.h. Every other kind throws.
 */
package scopes;

import app.episodes.ui.EpisodeLayouts;
import app.parcel.EpisodeUi;

/** R8-merged restart blocks (one captured argument), one per kind; kind 14 replays EpisodeLayouts.EpisodeDetails. */
public final class ScopeRestarter extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScopeRestarter(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 14:
                EpisodeLayouts.EpisodeDetails((EpisodeUi) argument, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("ScopeRestarter kind " + kind);
        }
    }
}
