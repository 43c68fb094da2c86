/*
 * Gives the details screen's frame a content block that draws the top section inside the frame's
 * inner padding. m receives that padding as its first argument and the composer as its second,
 * casts both, and passes them to TopSectionLayout. The captured modifier, state, download state
 * and event handler go along with them, with 0 as the change word.
 */
package app.details;

import app.loader.DetailsComposables;

/**
 * The details screen's content (DetailsComposables.DetailsScreen hands it to its frame; lost with the first commit): the
 * top section with the frame's inner padding, the state, the download state and the event handler it was made with.
 * The index is kept as the screen passes it (DetailsContent works its own out of the state).
 */
public final class DetailsScreenContent extends uc.k_2 implements tc.q_2 {
    public final int index;
    public final b0.o_2 modifier;
    public final app.banner3.DownloadState downloadState;
    public final app.details2.DetailsUiState detailsUiState;
    public final tc.l_2 eventHandler;

    public DetailsScreenContent(int index, b0.o_2 modifier, app.banner3.DownloadState downloadState,
            app.details2.DetailsUiState detailsUiState, tc.l_2 eventHandler) {
        super(3);
        this.index = index;
        this.modifier = modifier;
        this.downloadState = downloadState;
        this.detailsUiState = detailsUiState;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object m(Object padding, Object composer, Object changed) {
        DetailsComposables.TopSectionLayout(this.modifier, (androidx.compose.foundation.layout.j0_2) padding,
                this.detailsUiState, this.downloadState, this.eventHandler, (P.t_2) composer, 0);
        return app.meta.L_2.a;
    }
}
