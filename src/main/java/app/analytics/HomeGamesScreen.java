/*
 * Parameterless screen event named home_screen_games, provided as a single shared INSTANCE with an
 * empty Pair array.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

public final class HomeGamesScreen extends ScreenEvent {
    public static final HomeGamesScreen INSTANCE = new HomeGamesScreen("home_screen_games", new Pair[0]);

    public HomeGamesScreen(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
