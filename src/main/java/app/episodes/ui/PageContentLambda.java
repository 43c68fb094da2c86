/*
 * Draws one page of the extended EPG pager. For each page index it draws either the Now-on-TV
 * content from the state's solneVoUiState or the TV guide from tvGuideUiState. The state, insets,
 * event handler, event flow and tablet flag are all captured at construction, and only kind 1 is
 * accepted.
 */
package app.episodes.ui;

import androidx.compose.foundation.layout.j0_2;

import app.epg3.EpgExtendedUiState;
import app.timeline2.TvGuideComposables;
import app.tv.ui.TvScreenComposablesKt;

/**
 * The extended EPG screen's pager pages (its body is lost; written from what ScreenContent passes), kind 1: page 0
 * the Now-on-TV list, page 1 the TV guide, each over its loading state, with the screen's insets; the larger
 * layout on tablets.
 */
public final class PageContentLambda extends uc.k_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final EpgExtendedUiState uiState;
    public final j0_2 insets;
    public final tc.l_2 eventHandler;
    public final Nd.h_2 uiEvents;
    public final boolean isTablet;

    public PageContentLambda(int kind, EpgExtendedUiState uiState, j0_2 insets, tc.l_2 eventHandler, Nd.h_2 uiEvents, boolean isTablet) {
        // 4 matches the four arguments invoke receives: scope, page, composer and changed.
        super(4);
        this.kind = kind;
        this.uiState = uiState;
        this.insets = insets;
        this.eventHandler = eventHandler;
        this.uiEvents = uiEvents;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Any other kind throws on the first draw instead of drawing a blank page.
        if (kind != 1) {
            throw new IllegalStateException("PageContentLambda kind " + kind);
        }
        // The page arrives boxed; index 0 is the first page, and every other index, 1 or even 2,
        // gets the guide.
        if (((Number) page).intValue() == 0) {
            TvScreenComposablesKt.renderScreenContent(uiState.solneVoUiState, insets, isTablet, (functions.Function1) eventHandler,
                    (runtime.Composer) composer, 0);
        } else {
            // Only the guide receives uiEvents, and only the first page receives isTablet.
            TvGuideComposables.TvGuideScreen(uiState.tvGuideUiState, insets, uiEvents, eventHandler, (P.t_2) composer, 0);
        }
        return app.meta.L_2.a;
    }
}
