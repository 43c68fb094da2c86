/*
 * Screen event named home_screen_discover with no parameters; the shared INSTANCE is built once
 * with an empty Pair array.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

public final class HomeDiscoverScreen extends ScreenEvent {
    public static final HomeDiscoverScreen INSTANCE = new HomeDiscoverScreen("home_screen_discover", new Pair[0]);

    public HomeDiscoverScreen(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
