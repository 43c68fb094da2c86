package app.home;

import P.t_2;

import animation.content.L_2;

import app.search.SearchUiState;
import app.search.events.SearchEventKind;
import app.trending.MelnoRenTermData;

import tc.q_2;

/**
 * The search screen's trending block, the content of HomeSearchScreen's AnimatedVisibility (shown while the first
 * launch screen is up and there are trending terms). HomeSearchScreen builds it as kind 3 of the R8-merged
 * app.episodes.ui.ScreenLambda, with (searchState, searchState, eventHandler): that case's body reads three fields of
 * the first two and hands them, with the handler, to a composable no file holds (the renamer read the state as
 * details.ContentDetails and the composable as sections.SectionList.show). The search case is this class.
 * GUESS (body lost): 16 dp from the top, a column of the trending terms (the state's results); a term's click sends
 * SearchEventKind(term) (the view model makes it the query at once and searches).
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
        TrendingTerms(modifier, this.state.results, this.eventHandler, composer, 0);
        return app.meta.L_2.a;
    }

    /** The trending terms, one clickable line each; a click picks the term as the query. */
    public static void TrendingTerms(androidx.compose.ui.Modifier modifier, java.util.List<?> terms, tc.l_2 eventHandler,
            Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "Column", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    for (Object term : terms) {
                        String text = termText(term);
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            eventHandler.invoke(new SearchEventKind(text));
                            return kotlin.Unit.INSTANCE;
                        };
                        androidx.compose.ui.node.Emit.leaf(comp, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text",
                                text, "onClick", onClick);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** A term's text: the term itself, or the title of the trending item it names. */
    static String termText(Object term) {
        if (term instanceof MelnoRenTermData) {
            return ((MelnoRenTermData) term).content.name;
        }
        return String.valueOf(term);
    }
}
