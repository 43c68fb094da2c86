/*
 * Re-runs DetailsContent with exactly the arguments captured when the call was recorded, so that
 * composable can be redrawn on its own. Its u takes the composer as its first argument and passes
 * both change words on: the first with its lowest bit set, the second as it was. Every other field
 * goes back unchanged, which means a redraw sees the same state, callbacks and theme as the
 * recorded call.
 */
package app.details;

import app.loader.DetailsComposables;

/** Restart lambda for DetailsComposables.DetailsContent: it keeps every argument and both change words. */
public final class DetailsContentRestart extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final app.details2.DetailsUiState uiState;
    public final app.banner3.DownloadState downloadState;
    public final tc.l_2 eventHandler;
    public final int index;
    public final String title;
    public final tc.l_2 onItemClick;
    public final tc.a_2 onBackClick;
    public final tc.l_2 onScrollStateChanged;
    public final theme.ThemeBase palette;
    public final Integer accent;
    /**
     * First change word of the recorded call; u sets its low bit before handing it back.
     */
    public final int changed;
    /**
     * Second change word, passed on without that bit.
     */
    public final int changed1;

    public DetailsContentRestart(b0.o_2 modifier, app.details2.DetailsUiState uiState, app.banner3.DownloadState downloadState,
            tc.l_2 eventHandler, int index, String title, tc.l_2 onItemClick, tc.a_2 onBackClick, tc.l_2 onScrollStateChanged,
            theme.ThemeBase palette, Integer accent, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.downloadState = downloadState;
        this.eventHandler = eventHandler;
        this.index = index;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.onScrollStateChanged = onScrollStateChanged;
        this.palette = palette;
        this.accent = accent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The captured fields go back in the order DetailsContent declares them, with the composer
        // cast from the first argument.
        DetailsComposables.DetailsContent(this.modifier, this.uiState, this.downloadState, this.eventHandler, this.index, this.title,
                this.onItemClick, this.onBackClick, this.onScrollStateChanged, this.palette, this.accent, (P.t_2) obj,
                P.z_2.h(this.changed | 1), P.z_2.h(this.changed1));
        return app.meta.L_2.a;
    }
}
