/*
 * Restart block whose u method recomposes by kind: kind 3 casts the four captured objects to
 * EpisodeCard's parameter types and calls EpisodeLayouts.EpisodeCard with the composer and changed
 * OR 1 passed through P.z_2.h; the second argument of u is not read, and any other kind throws
 * IllegalStateException.
 */
package composable;

import app.episodes.ui.EpisodeLayouts;
import app.parcel.EpisodeUi;

import theme.ThemeBase;

/** R8-merged restart blocks (four captured arguments), one per kind; kind 3 replays EpisodeLayouts.EpisodeCard. */
public final class ComposableRestarter extends uc.k_2 implements tc.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                // Third is cast to Integer, so null passes the cast, while a wrong type throws
                // ClassCastException here rather than inside the card.
                EpisodeLayouts.EpisodeCard((EpisodeUi) first, (ThemeBase) second, (Integer) third, (functions.ClickHandler) fourth,
                        (runtime.Composer) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("ComposableRestarter kind " + kind);
        }
    }
}
