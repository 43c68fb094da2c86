/*
 * Emits one bottom navigation entry per item as a three-argument composable lambda called with the
 * BottomNavigation scope. Items can first be filtered to those whose isAvailable returns true. An
 * item is marked selected when NavigationComposables.hasMatchingTitle matches the current route
 * against the item's route. The icon and label are wrapped as composable lambdas that receive the
 * item, colors and selection state. Clicks go to a NavItemClickAction built from the item, current
 * route, navController, navigator and onClick.
 */
package app.auth.ui;

import N.V_2;

import P.t_2;

import P1.B_2;
import P1.J_2;

import androidx.compose.foundation.layout.r0_2;
import androidx.work.impl.H_2;

import app.flow.EventHolder;
import app.kids.pin.KidsTabProvider;
import app.loader.NavigationComposables;
import app.navigation.NavItemClickAction;
import app.navigation.routes.BottomNavItem;
import app.ui.lambdas.NavItemLabel;

import app.meta.L_2;

import java.util.ArrayList;
import java.util.List;

import tc.q_2;

import theme.AppColors;

public final class BottomNavigationItems extends uc.k_2 implements q_2 {
    public final List items;
    /**
     * When true, items whose isAvailable returns false are dropped before rendering. When false,
     * every item is shown.
     */
    public final boolean filterSelected;
    public final B_2 currentRoute;
    public final J_2 navController;
    public final EventHolder navigator;
    public final tc.l_2 onClick;
    public final KidsTabProvider colors;
    public final boolean enabled;

    public BottomNavigationItems(List items, boolean filterSelected, B_2 currentRoute, J_2 navController, EventHolder navigator, tc.l_2 onClick, KidsTabProvider colors, boolean enabled) {
        super(3);
        this.items = items;
        this.filterSelected = filterSelected;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.navigator = navigator;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        int dirty;
        r0_2 bottomNavScope = (r0_2) p1;
        t_2 composer = (t_2) p2;
        int flags = ((Number) p3).intValue();
        X9.c_2.j("$this$BottomNavigation", bottomNavScope);
        // Adds 4 or 2 from composer.K(bottomNavScope) only if flags has no bits of 14 set. For
        // example, flags 6 is kept as it is.
        if ((flags & 14) == 0) {
            dirty = flags | (composer.K(bottomNavScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((dirty & 91) != 18 || !composer.u()) {
            List shownItems = this.items;
            if (this.filterSelected) {
                // Filtering builds a new list, so the captured items list is left unchanged. An
                // empty result emits no entries.
                ArrayList filtered = new ArrayList<>();
                for (Object element : shownItems) {
                    BottomNavItem item = (BottomNavItem) element;
                    if (item.isAvailable()) {
                        filtered.add(element);
                    }
                }
                shownItems = filtered;
            }
            for (BottomNavItem item : (List<BottomNavItem>) shownItems) {
                // Selection is computed per item, so several items are marked selected if more
                // than one route matches.
                boolean selected = NavigationComposables.hasMatchingTitle(this.currentRoute, item.getRoute());
                long unselectedColor = AppColors.navItemUnselected;
                // The trailing 1 is a fixed argument of NavItemClickAction.
                NavItemClickAction onItemClick = new NavItemClickAction(item, this.currentRoute, this.navController, this.navigator, this.onClick, 1);
                X.d_2 icon = H_2.z0(composer, -1626300534, new androidx.compose.foundation.text.selection.b_2(item, this.colors, selected, this.enabled));
                X.d_2 label = H_2.z0(composer, 276596493, new NavItemLabel(item, this.colors, selected));
                // Flags are (dirty & 14) | 0x180c00, so dirty 6 gives 0x180c06. The color argument
                // is always AppColors.navItemUnselected, whatever the selection.
                V_2.c(bottomNavScope, selected, onItemClick, icon, null, false, label, false, null, 0L, unselectedColor, composer, (dirty & 14) | 0x180c00, 0, 472);
            }
            return L_2.a;
        }
        composer.x();
        return L_2.a;
    }
}
