/*
 * Keeps a modifier, one argument, a changed mask and a kind; u calls EpisodeLayouts.EpisodeTitle
 * for kind 13 and throws IllegalStateException otherwise.
 */
package lambdas;

import app.episodes.ui.EpisodeLayouts;
import app.parcel.EpisodeUi;

/** R8-merged restart blocks (a modifier and one argument), one per kind; kind 13 replays EpisodeLayouts.EpisodeTitle. */
public final class PairRestarter extends uc.k_2 implements tc.p_2 {
    public final Object modifier;
    public final Object argument;
    public final int changed;
    public final int kind;

    public PairRestarter(Object modifier, Object argument, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                // For kind 13, modifier must be a ui.LayoutOwner and argument an EpisodeUi;
                // changed gains bit 0 before P.z_2.h, e.g. 2 becomes 3.
                EpisodeLayouts.EpisodeTitle((ui.LayoutOwner) modifier, (EpisodeUi) argument, (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("PairRestarter kind " + kind);
        }
    }
}
