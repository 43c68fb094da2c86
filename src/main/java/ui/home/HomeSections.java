/*
 * Provides three entry points that each obtain composerImpl from composer.r with their own integer
 * and emit their content. When composerImpl.Y() returns a scope, each stores in scope.d an object
 * built from its own arguments. CategoryItem shows category.title inside a modifier chain that
 * carries onClick, and can skip its body based on the change bits. RecommendedSection keeps an
 * offset state keyed on contentOffset and hands the paging data, list and flags to
 * RecommendedContent through Kd.L_2.l. FavoritesSection lays the list out through z.c_2.b with the
 * theme padding and spacing.
 */
package ui.home;

import C0.H_2;

import Kd.L_2;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.d2_2;
import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;

import app.category.CategoryUi;
import app.common.CommonUtils;
import app.sizing.ThemeValues;

import h0.C_2;
import h0.T_2;

import java.util.List;

import theme.AppColors;
import theme.AppTypography;

import u.S_2;

import u0.N_2;

import app.ui.lambdas.z_2;

import app.dispatch.O_2;

public abstract class HomeSections {
    public static final void CategoryItem(final CategoryUi category, final tc.a_2 onClick, t_2 composer, final int changed) {
        int dirty;
        X9.c_2.j("category", category);
        X9.c_2.j("onClick", onClick);
        x_2 composerImpl = composer.r(-2095050480);
        // Bits 14 of changed describe category; when they are 0, composerImpl.K(category) picks 4
        // or 2 for dirty.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.u()) {
            // Reached when masked dirty equals 18: with changed 0, K false gives 2 and m(onClick)
            // false adds 16, making 18; if K were true, 4 plus 16 is 20, which masks to 16, and
            // the else branch runs.
            composerImpl.x();
        } else {
            // onClick reaches the layout only through this chain, via
            // androidx.compose.foundation.a_2.i; the text call below does not receive it.
            b0.o_2 modifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(b0.n_2.b, G.i_2.a), j0.g_2.e(2131099789, composerImpl), T_2.a), false, onClick, 7), 14, 6);
            androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(10);
            b0.d_2 alignment = b0.a_2.k;
            composerImpl.e(693286680);
            N_2 measurePolicy = q0_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 layoutNodeApplier = w0.k_2.b;
            X.d_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(layoutNodeApplier);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 nodeRefSetter = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                C_2.r(compoundKey, composerImpl, compoundKey, nodeRefSetter);
            }
            C_2.t(0, layoutModifier, new B1_2(composerImpl), composerImpl, 2058660585);
            H_2 textStyle = AppTypography.label;
            C4_2.b(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored object gets the original changed, not dirty, together with category,
            // onClick and 24.
            scope.d = new z_2(category, onClick, changed, 24);
        }
    }

    public static final void RecommendedSection(final app.paging2.FlowPagingController lazyPagingSections, final boolean showFavorites, final List list, final boolean isRefreshing, final tc.l_2 eventHandler, final float contentOffset, final boolean showHeader, final boolean isLoggedIn, final O_2 lazyListState, t_2 composer, final int changed) {
        X9.c_2.j("lazyPagingSections", lazyPagingSections);
        X9.c_2.j("favoritesList", list);
        X9.c_2.j("eventHandler", eventHandler);
        X9.c_2.j("lazyListState", lazyListState);
        // changed is never tested here, so unlike CategoryItem this function has no skip path and
        // only forwards changed to the scope object.
        x_2 composerImpl = composer.r(-1212399690);
        // itemFlow's current value is cast to MediaSeekRange; its refresh field drives the
        // Kd.L_2.l call below, and the whole object goes to RecommendedContent.
        app.paging.MediaSeekRange loadStates = (app.paging.MediaSeekRange) lazyPagingSections.itemFlow.getValue();
        float spacing = 12;
        T0.e_2 offsetKey = new T0.e_2(contentOffset);
        // Remembered state, recreated only when the offset changes.
        composerImpl.e(1157296644);
        boolean keyChanged = composerImpl.K(offsetKey);
        Object cached = composerImpl.f();
        // A new object wrapping OffsetStateLambda is built when K(offsetKey) reports a change or
        // the stored value equals s_2.a; otherwise the stored one is reused as d2_2.
        if (keyChanged || cached == s_2.a) {
            cached = kotlin.reflect.C_2.L(new OffsetStateLambda(contentOffset));
            composerImpl.D(cached);
        }
        composerImpl.U(false);
        d2_2 offsetState = (d2_2) cached;
        FillElement fillModifier = u0_2.c;
        // RecommendedContent receives every parameter except contentOffset, composer and changed,
        // plus spacing 12, loadStates, and offsetState in place of the raw offset.
        L_2.l(loadStates.refresh, fillModifier, s9.a_2.z2(500, 0, null, 6), "homeScreenRecommendedContent",
                androidx.work.impl.H_2.z0(composerImpl, -851721768, new RecommendedContent(eventHandler, isRefreshing, isLoggedIn, spacing, lazyListState, lazyPagingSections, loadStates, list, showFavorites, showHeader, offsetState)),
                composerImpl, 28088, 0);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PlaybackPosition(lazyPagingSections, showFavorites, list, isRefreshing, eventHandler, contentOffset, showHeader, isLoggedIn, lazyListState, changed);
        }
    }

    public static final void FavoritesSection(final List list, t_2 composer, final int changed) {
        x_2 composerImpl = composer.r(-821750802);
        // list must be non-null, since isEmpty() is called on it in the next statement.
        b0.o_2 background = androidx.compose.foundation.a_2.d(u0_2.d(b0.n_2.b, 1.0f), AppColors.sectionBackground, T_2.a);
        // Top padding only when there is something to show.
        b0.o_2 modifier = androidx.compose.foundation.layout.b_2.s(background, 0.0f, list.isEmpty() ^ true ? 12 : 0, 1);
        b0.d_2 alignment = b0.a_2.k;
        androidx.compose.foundation.layout.e_2 defaultArrangement = androidx.compose.foundation.layout.m_2.a;
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(ThemeValues.itemSpacing(composerImpl));
        // The list reaches the layout only inside t.z_2(14, list); the padding comes from
        // CommonUtils.fillWidthPadding applied to the theme content padding.
        z.c_2.b(modifier, null, CommonUtils.fillWidthPadding(ThemeValues.contentPadding(composerImpl)), false, arrangement, alignment, null, false, new t.z_2(14, list), composerImpl, 196608, 202);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // changed is used only here, passed with 19 and the list.
            scope.d = new S_2(changed, 19, list);
        }
    }
}
