/*
 * Holds the arguments of one EpisodeNumberRow call and, when u is invoked with a composer as its
 * first argument, calls EpisodeNumberRow again with them.
 */
package app.callbacks;

import app.loader.DetailsComposables;

/** Restart lambda of DetailsComposables.EpisodeNumberRow (its kind 4, the only one made): composes it again with its arguments. */
public final class EpisodeRowRestart extends uc.k_2 implements tc.p_2 {
    public final app.episodes.EpisodeItem item;
    public final long color;
    public final tc.p_2 content;
    public final int changed;
    public final int kind;

    public EpisodeRowRestart(app.episodes.EpisodeItem item, long color, tc.p_2 content, int changed, int kind) {
        super(2);
        this.item = item;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The stored changed is passed with bit 0 set, so a changed of 4 goes in as 5; item, color
        // and content are reused exactly as they were captured.
        DetailsComposables.EpisodeNumberRow(this.item, this.color, this.content, (P.t_2) obj, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
