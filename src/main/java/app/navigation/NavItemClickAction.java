/*
 * A no-argument click callback for one bottom-bar item. On invocation it first reports the item to
 * onClick. It then checks the current destination against the item's route. On a match it re-emits
 * the route on the tab event stream. Otherwise it navigates to the route, popping with saved
 * state, in single-top mode, and restoring any saved state.
 */
package app.navigation;

import P1.B_2;
import P1.J_2;

import app.flow.EventHolder;
import app.loader.NavigationComposables;
import app.navigation.routes.BottomNavItem;

/**
 * A bottom-bar tab's click (kind 1; the lambda's other kinds are unknown): the tap is logged
 * through onClick; a tab already shown is told again through the tab events (its screen may
 * scroll back), any other tab opens on the home graph as bottom navigation does: the stack
 * popped to the graph's start (state saved), one copy on top, its saved state restored.
 */
public final class NavItemClickAction extends uc.k_2 implements tc.a_2 {
    public final BottomNavItem item;
    public final B_2 currentDestination;
    public final J_2 navController;
    public final EventHolder tabEvents;
    public final tc.l_2 onClick;
    public final int kind;

    public NavItemClickAction(BottomNavItem item, B_2 currentDestination, J_2 navController, EventHolder tabEvents, tc.l_2 onClick, int kind) {
        super(0);
        this.item = item;
        this.currentDestination = currentDestination;
        this.navController = navController;
        this.tabEvents = tabEvents;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route = item.getRoute();
        // The click is reported before the match check, so it is logged whether or not navigation
        // follows.
        onClick.invoke(item);
        if (NavigationComposables.hasMatchingTitle(currentDestination, route)) {
            // No navigation happens on this branch, so the back stack is left exactly as it is.
            tabEvents.events.tryEmit(route);
        } else {
            navController.navigate(route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                navgraph.MediaVolumeInfo builder = (navgraph.MediaVolumeInfo) options;
                // Setting saveState in the popUpTo block keeps the back stacks of popped screens,
                // so that restoreState can bring them back when their tab is chosen again.
                builder.configure(0, (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
                    ((androidx.navigation.NavOptionsBuilder.PopUpToBuilder) popUpTo).saveState = true;
                    return kotlin.Unit.INSTANCE;
                });
                builder.launchSingleTop = true;
                // Without this, a reselected tab would start fresh even though its stack was saved
                // when it was popped.
                builder.restoreState = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return app.meta.L_2.a;
    }
}
