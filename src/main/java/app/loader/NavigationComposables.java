/*
 * Bottom navigation for the app's screens. hasMatchingTitle walks the destination sequence that
 * s7.g_2.G builds from a destination, looking for a route that passes kotlin.text.n_2.O2 against a
 * given route. BottomNavigationHost reads the current back stack entry from the nav controller and
 * looks up a KidsTabProvider and an EventHolder through koinScope. It hands both, with the routes,
 * flags and click logger, to BottomNavigationItems, which fills a bar 60 high coloured with
 * AppColors.backgroundColor.
 */
package app.loader;

import N.V_2;
import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;
import P1.J_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;
import app.auth.ui.BottomNavigationItems;
import app.kids.pin.KidsTabProvider;
import theme.AppColors;
import app.flow.EventHolder;
import b0.o_2;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.C_2;

/**
 * The bottom navigation and route composables R8 merged into MediaUiComponents.
 */
public final class NavigationComposables {
    /**
     * Returns true when the destination or any destination in the sequence built from it has a
     * route that matches the given route. Null routes are skipped; a null destination yields
     * false.
     */
    public static final boolean hasMatchingTitle(P1.B_2 destination, String route) {
        // matches turns true only after a route passes the check, so a sequence that runs out ends
        // with false.
        boolean matches = false;
        if (destination != null) {
            int companionMarker = P1.B_2.K;
            Iterator iterator = s7.g_2.G(destination).iterator();
            String destinationRoute;
            // The loop stops at the first destination whose route is non-null and passes n_2.O2;
            // destinations after it are never looked at.
            do {
                if (!iterator.hasNext()) {
                    return matches;
                }
                destinationRoute = ((P1.B_2) iterator.next()).J;
            } while (destinationRoute == null || !kotlin.text.n_2.O2(destinationRoute, route));
            matches = true;
        }
        return matches;
    }

    /**
     * Bottom navigation bar of height 60; the tab provider and tracker are injected and kept while
     * the dependency scope is unchanged.
     */
    public static final void BottomNavigationHost(J_2 navController, boolean showLabels, boolean isCompact,
            List bottomNavHomeRoutes, tc.l_2 logBottomNavigationClick, t_2 composer, int changed) {
        X9.c_2.j("navController", navController);
        X9.c_2.j("bottomNavHomeRoutes", bottomNavHomeRoutes);
        X9.c_2.j("logBottomNavigationClick", logBottomNavigationClick);
        x_2 composerImpl = composer.r(379800523);
        P1.m_2 backStackEntry = (P1.m_2) H_2.J0(navController, composerImpl).getValue();
        // No back stack entry means no current destination, so no tab shows as selected.
        P1.B_2 destination = backStackEntry != null ? backStackEntry.D : null;
        jf.a_2 koinScope = h0.C_2.o(composerImpl, -2042115543, composerImpl, -909570880);
        // The provider is taken from koinScope only on the first pass, when f() returns the empty
        // sentinel, or when one of these checks reports a change; otherwise the value handed to D
        // earlier is reused.
        boolean changedFirst = composerImpl.K(null) | composerImpl.m(null) | composerImpl.K(koinScope);
        Object marker = composerImpl.f();
        ub.b_2 empty = s_2.a;
        if (changedFirst || marker == empty) {
            marker = koinScope.a(null, uc.B_2.a.b(KidsTabProvider.class), null);
            composerImpl.D(marker);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        KidsTabProvider bottomNavTabProvider = (KidsTabProvider) marker;
        // The same cached lookup for the EventHolder. It must stay after the provider block,
        // because each block reads the next cached value through f() in call order.
        jf.a_2 koinScope2 = h0.C_2.o(composerImpl, -2042115543, composerImpl, -909570880);
        boolean changedSecond = composerImpl.K(null) | composerImpl.m(null) | composerImpl.K(koinScope2);
        Object nextSlot = composerImpl.f();
        if (changedSecond || nextSlot == empty) {
            nextSlot = koinScope2.a(null, uc.B_2.a.b(EventHolder.class), null);
            composerImpl.D(nextSlot);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        EventHolder navigationTracker = (EventHolder) nextSlot;
        long barContainer = AppColors.backgroundColor;
        o_2 barModifier = u0_2.e(b0.n_2.b, 60);
        // Every input the items use goes into one BottomNavigationItems object, which H_2.z0 wraps
        // as the bar's content.
        X.d_2 content = H_2.z0(composerImpl, -1888261133, new BottomNavigationItems(bottomNavHomeRoutes, showLabels,
                destination, navController, navigationTracker, logBottomNavigationClick, bottomNavTabProvider, isCompact));
        V_2.a(barModifier, barContainer, 0L, 0.0F, content, composerImpl, 24582, 12);
        e1_2 scope = composerImpl.Y();
        // The scope's d field gets a d_2 holding the original arguments and the caller's changed
        // value, not any bits computed above.
        if (scope != null) {
            scope.d = new androidx.compose.foundation.text.selection.d_2(navController, showLabels, isCompact,
                    bottomNavHomeRoutes, logBottomNavigationClick, changed);
        }
    }
}
