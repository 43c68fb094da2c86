/*
 * Saves the five arguments of one DetailsScreen call, plus its changed mask, and replays that call
 * when invoked. The replay depends only on these saved fields, so the screen comes back exactly as
 * it was last called.
 */
package app.layout.lazy;

import app.loader.DetailsComposables;

/** Restart lambda of DetailsComposables.DetailsScreen (its kind 5, the only one made): composes it again with its arguments. */
public final class DetailsScreenRestart extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final app.details2.DetailsUiState detailsUiState;
    public final app.banner3.DownloadState downloadState;
    public final int index;
    public final tc.l_2 eventHandler;
    public final int changed;
    public final int kind;

    public DetailsScreenRestart(b0.o_2 modifier, app.details2.DetailsUiState detailsUiState, app.banner3.DownloadState downloadState,
            int index, tc.l_2 eventHandler, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.detailsUiState = detailsUiState;
        this.downloadState = downloadState;
        this.index = index;
        this.eventHandler = eventHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The composer arrives as the first invoke argument. Setting bit 0 on the saved mask
        // forces the replay to recompose.
        DetailsComposables.DetailsScreen(this.modifier, this.detailsUiState, this.downloadState, this.index, this.eventHandler,
                (P.t_2) obj, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
