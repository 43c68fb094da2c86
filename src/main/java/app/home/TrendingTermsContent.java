/*
 * Composes the trending section inside an animated-visibility scope. Each call reads the search
 * term and result list from state and the title from titleState. It hands them, with the event
 * handler, to showTrendingSection under a modifier built for the call. The two states are read
 * separately, so a caller may pass the same object twice or two different snapshots.
 */
package app.home;

import P.t_2;

import animation.content.L_2;

import app.search.SearchUiState;

import tc.q_2;

/**
 * The search screen's trending block, the content of HomeSearchScreen's AnimatedVisibility (shown while the first
 * launch screen is up and there are trending terms). HomeSearchScreen builds it as kind 3 of the R8-merged
 * app.episodes.ui.ScreenLambda, with (searchState, searchState, eventHandler): that case hands the first state's chosen
 * term and terms and the second's title, with the handler, to {@code SectionList.show(4166, 0, ...)}, which is
 * SectionsKt.showTrendingSection (the same arguments: the renamer read the state as details.ContentDetails). The search
 * case is this class. The title is the state's selectedAnalyticsValue (the vertical's title), its only string
 * the search bar does not take.
 */
public final class TrendingTermsContent extends uc.k_2 implements q_2 {
    public final SearchUiState state;
    public final SearchUiState titleState;
    public final tc.l_2 eventHandler;
    public final int kind;

    public TrendingTermsContent(SearchUiState state, SearchUiState titleState, tc.l_2 eventHandler, int kind) {
        super(3);
        this.state = state;
        this.titleState = titleState;
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        L_2 visibilityScope = (L_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        X9.c_2.j("$this$AnimatedVisibility", visibilityScope);
        androidx.compose.ui.AnyModifier modifier = androidx.compose.foundation.layout.b_2.u(b0.n_2.b, 0.0f, 16, 0.0f, 0.0f, 13);
        // String.valueOf turns a missing title into the four-letter text "null" rather than
        // passing null on. The results list is passed as it stands.
        app.home2.SectionsKt.showTrendingSection(4166, 0, (runtime.Composer) (Object) composer, modifier, this.state.getSearchTerm(),
                String.valueOf(this.titleState.getSelectedAnalyticsValue()), this.state.results, (functions.Function1) this.eventHandler);
        return app.meta.L_2.a;
    }
}
