/*
 * Composes a tab label as one Text call. u draws only for ScreenRoute items, preferring the
 * route's own title and falling back to a string resource chosen by the selected flag.
 */
package app.ui.lambdas;

import app.kids.pin.KidsTabProvider;
import app.navigation.routes.BottomNavItem;
import app.navigation.routes.ScreenRoute;

/**
 * A bottom-bar tab's label: the route's title (its resource, or the title the route was given).
 * The tab colours (colors, selected) only tint it, and nothing is drawn here.
 */
public final class NavItemLabel extends uc.k_2 implements tc.p_2 {
    public final BottomNavItem item;
    public final KidsTabProvider colors;
    public final boolean selected;

    public NavItemLabel(BottomNavItem item, KidsTabProvider colors, boolean selected) {
        super(2);
        this.item = item;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        // Items that are not a ScreenRoute emit nothing, so such a tab gets no label.
        if (item instanceof ScreenRoute) {
            ScreenRoute route = (ScreenRoute) item;
            // Only an empty title falls back to getTitleRes(selected), so the label can change
            // resource with the selection, while a given title stays the same either way.
            String title = route.getTitle().isEmpty() ? strings.PageResolver.stringResource(route.getTitleRes(selected), composer) : route.getTitle();
            androidx.compose.material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return app.meta.L_2.a;
    }
}
