/*
 * Restart lambda that calls NavigationComposables.BottomNavigationHost again with the nav
 * controller, label and compact flags, home routes and click logger captured at the first call, so
 * a recomposition rebuilds the host from those same inputs under the new composer.
 */
package androidx.compose.foundation.text.selection;

import java.util.List;

import P1.J_2;

import app.loader.NavigationComposables;

/** NavigationComposables.BottomNavigationHost's restart block (the app's lambda under an R8 name). */
public final class d_2 extends uc.k_2 implements tc.p_2 {
    public final J_2 navController;
    public final boolean showLabels;
    public final boolean isCompact;
    public final List bottomNavHomeRoutes;
    public final tc.l_2 logBottomNavigationClick;
    public final int changed;

    public d_2(J_2 navController, boolean showLabels, boolean isCompact, List bottomNavHomeRoutes, tc.l_2 logBottomNavigationClick, int changed) {
        super(2);
        this.navController = navController;
        this.showLabels = showLabels;
        this.isCompact = isCompact;
        this.bottomNavHomeRoutes = bottomNavHomeRoutes;
        this.logBottomNavigationClick = logBottomNavigationClick;
        this.changed = changed;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the captured flags before P.z_2.h, so a captured 0 reaches it
        // as 1; the composer must be a P.t_2.
        NavigationComposables.BottomNavigationHost(navController, showLabels, isCompact, bottomNavHomeRoutes, logBottomNavigationClick, (P.t_2) composer, P.z_2.h(changed | 1));
        return app.meta.L_2.a;
    }
}
