/*
 * Renders search results for a SearchUiState. It folds per-argument change bits into dirty, skips
 * when nothing changed, fetches an EventHolder once into a remembered slot, starts SessionStarter,
 * and picks a SearchState from the section list and the term. Inside a box and a column it fades
 * trending terms in and out and animates between SearchState targets through SectionsContent, then
 * shows the cached block for EmptySearch. A restart block keeps the arguments so the function can
 * be rerun alone.
 */
package app.home;

import P.B1_2;
import P.e1_2;
import P.f0_2;
import P.s_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.D_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import androidx.work.impl.H_2;

import app.banner3.CardsSection;
import app.common.CommonUtils;
import app.flow.EventHolder;
import app.layout.lazy.ScopeUpdateBlock;
import app.search.SearchUiState;
import app.sizing.ThemeValues;
import app.ui.screens2.ComposableScreensKt;

import b0.o_2;

import app.meta.L_2;

import h0.C_2;

import animation.content.K_2;

import u0.N_2;

import uc.B_2;

import app.ui.lambdas.X0_2;

import kotlin.text.n_2;

import java.util.Collection;
import java.util.List;

public abstract class HomeSearchScreen {

    /**
     * changed holds three bits per parameter, starting at bit 1: mask 14 covers searchState, 112
     * covers searchTerm and 896 covers eventHandler.
     */
    public static final void SearchContent(SearchUiState searchState, String searchTerm, tc.l_2 eventHandler, t_2 composer, int changed) {

        X9.c_2.j("searchState", searchState);
        X9.c_2.j("searchTerm", searchTerm);
        X9.c_2.j("eventHandler", eventHandler);

        x_2 composerImpl = composer.r(1738455158);

        int dirty = changed;

        // For a parameter whose bits are zero, the composer is asked directly, setting 4 when K or
        // m returns true and 2 when false.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.K(searchState) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(searchTerm) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(eventHandler) ? 256 : 128;
        }

        // Skips only when every parameter carries its 2 code and bit 0 is clear. For example,
        // 2+16+128 = 146 masks to 146, while a new searchTerm gives 2+32+128 = 162, which masks to
        // 130 and runs the body.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {

            CommonUtils.fillWidthPadding(ThemeValues.current(composerImpl));

            // The same current value is handed to SessionStarter and applied to the inner column
            // through a_2.n.
            X0_2 current = androidx.compose.foundation.a_2.l(composerImpl);

            composerImpl.e(-2042115543);

            jf.a_2 scope = Ve.b_2.a(composerImpl);

            composerImpl.e(-909570880);

            boolean depsChanged = composerImpl.K(null) |
                composerImpl.m(null) |
                composerImpl.K(scope);

            // The EventHolder is fetched from scope only when a dependency changed or the slot
            // still holds s_2.a; it is stored with D so later passes read the same object from
            // f().
            Object nextSlot = composerImpl.f();
            if (depsChanged || nextSlot == s_2.a) {
                nextSlot = scope.a(null, B_2.a.b(EventHolder.class), null);
                composerImpl.D(nextSlot);
            }

            // Close the two groups opened by the e calls before the lookup.
            composerImpl.U(false);
            composerImpl.U(false);

            EventHolder eventHolder = (EventHolder) nextSlot;

            f0_2.c(L_2.a, new SessionStarter(eventHolder, current, null), composerImpl);

            List<CardsSection> sections = searchState.sections;

            // Picks the result layout from the section count and the search term
            SearchState contentState;

            // An empty list with a blank term selects EmptySearch. An empty list with a term
            // selects BlankSearch, the nothing-matched page with its suggestions (Z2 is isBlank).
            if (sections.isEmpty() && n_2.Z2(searchTerm)) {
                contentState = EmptySearch.INSTANCE;
            } else if (sections.isEmpty() && !n_2.Z2(searchTerm)) {
                contentState = BlankSearch.INSTANCE;
            } else if (sections.size() == 1) {
                // Exactly one section becomes a GridSection around the element j2 takes from the
                // list; two or more, for example three, go whole into one SectionsState.
                contentState = new GridSection((CardsSection) kotlin.collections.r_2.j2(sections));
            } else {
                contentState = new SectionsState(sections);
            }

            b0.n_2 modifier = b0.n_2.b;

            o_2 filledModifier = ComposableScreensKt
                .withNavigationBarPadding(modifier, composerImpl)
                .c(u0_2.c);

            composerImpl.e(733328855);

            N_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2
                .c(b0.a_2.a, false, composerImpl);

            composerImpl.e(-1323940314);

            // slotIndex is captured before the box node is made; the key setter below runs only on
            // insertion or when the stored value differs from it.
            int slotIndex = composerImpl.P_3;

            P.X0_2 subcompositionRef = composerImpl.R();
            w0.l_2.B.getClass();

            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(filledModifier);

            P.e_2 applier = composerImpl.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }

            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }

            uc.i_2.y(composerImpl, boxMeasurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, subcompositionRef, w0.k_2.e);

            w0.i_2 setResCompositeKey = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), Integer.valueOf(slotIndex))) {
                C_2.r(slotIndex, composerImpl, slotIndex, setResCompositeKey);
            }

            C_2.t(0, materialized, new B1_2(composerImpl), composerImpl, 2058660585);
            o_2 layoutOwner = androidx.compose.foundation.a_2.n(modifier, current, null, 14);
            composerImpl.e(-483455358);

            N_2 columnPolicy = androidx.compose.foundation.layout.B_2.a(
                m_2.c,
                b0.a_2.m,
                composerImpl);

            composerImpl.e(-1323940314);

            int i15 = composerImpl.P_3;
            P.X0_2 subcompositionRef2 = composerImpl.R();

            X.d_2 materialized2 = androidx.compose.ui.layout.a_2
                .i(layoutOwner);

            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }

            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }

            uc.i_2.y(composerImpl, columnPolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, subcompositionRef2, w0.k_2.e);

            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), Integer.valueOf(i15))) {
                C_2.r(i15, composerImpl, i15, setResCompositeKey);
            }
            C_2.t(0, materialized2, new B1_2(composerImpl), composerImpl, 2058660585);

            D_2 fillModifier = D_2.a;
            // Trending terms show only when showResults is set and results is non-empty;
            // showResults true with an empty list keeps them hidden.
            boolean showResults = searchState.showResults && !((Collection) searchState.results).isEmpty();
            b0.d_2 animation = b0.a_2.j;

            K_2.b(
                fillModifier,
                showResults,
                null,
                androidx.compose.animation.b_2.d(null, animation, 13),
                androidx.compose.animation.b_2.j(null, animation, 13),
                null,
                H_2.z0(composerImpl, -254588539, new TrendingTermsContent(
                    searchState,
                    searchState,
                    eventHandler,
                    3)),
                composerImpl,
                1600518,
                18);

            // Animates between SearchState targets, drawing each one through SectionsContent;
            // because GridSection and SectionsState compare by value, a rebuilt state over equal
            // sections counts as the same target.
            Kd.L_2.l(
                contentState,
                null,
                s9.a_2.z2(500, 0, null, 6),
                "HomeScreenSearchContent_states",
                H_2.z0(composerImpl, -1615400419, new SectionsContent(searchState)),
                composerImpl,
                28032,
                2);

            // Each C_2.w call ends one of the two layouts opened above, the column first and then
            // the box, so the EmptySearch block sits in the box outside the column.
            C_2.w(composerImpl, false, true, false, false);
            // The cached block shows while contentState is EmptySearch, entering and leaving with
            // the same s9.a_2.z2(500, ...) spec built for the content animation.
            K_2.e(
                contentState instanceof EmptySearch,
                u0_2.c,
                androidx.compose.animation.b_2.e(s9.a_2.z2(500, 0, null, 6), 2),
                androidx.compose.animation.b_2.f(s9.a_2.z2(500, 0, null, 6), 2),
                null,
                HomeComposableCache.cachedLambda,
                composerImpl,
                200112,
                16);
            C_2.w(composerImpl, false, true, false, false);
        }

        // Y returns null when no restart scope exists. Otherwise its d gets a ScopeUpdateBlock
        // with the caller's original changed value, not dirty, and all three arguments, so this
        // function can be rerun alone.
        e1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeUpdateBlock(changed, 22, searchState, searchTerm, eventHandler);
        }
    }

}
