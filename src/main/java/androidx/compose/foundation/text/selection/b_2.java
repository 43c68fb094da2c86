/*
 * Two-argument composable lambda that draws one bottom-bar tab's icon: for a ScreenRoute item it
 * shows the painter for the icon resource the route gives for the current selected flag.
 */
package androidx.compose.foundation.text.selection;

import app.kids.pin.KidsTabProvider;
import app.navigation.routes.BottomNavItem;
import app.navigation.routes.ScreenRoute;

/**
 * A bottom-bar tab's icon (the app's lambda under an R8 name): the route's icon for its selected
 * state. The tab colours and the compact flag only tint and size it; nothing is drawn here.
 */
public final class b_2 extends uc.k_2 implements tc.p_2 {
    public final BottomNavItem item;
    public final KidsTabProvider colors;
    public final boolean selected;
    public final boolean compact;

    public b_2(BottomNavItem item, KidsTabProvider colors, boolean selected, boolean compact) {
        super(2);
        this.item = item;
        this.colors = colors;
        this.selected = selected;
        this.compact = compact;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        // Only ScreenRoute items supply an icon resource, so any other BottomNavItem composes
        // nothing here and the lambda still returns normally.
        if (item instanceof ScreenRoute) {
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.Resources.painterResource(((ScreenRoute) item).getIconRes(selected), composer),
                    null, null, 0L, composer, 48, 12);
        }
        return app.meta.L_2.a;
    }
}
