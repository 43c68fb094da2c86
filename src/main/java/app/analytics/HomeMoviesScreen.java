/*
 * Parameterless screen event named home_screen_movies, provided as a single shared INSTANCE with
 * an empty Pair array.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

public final class HomeMoviesScreen extends ScreenEvent {
    public static final HomeMoviesScreen INSTANCE = new HomeMoviesScreen("home_screen_movies", new Pair[0]);

    public HomeMoviesScreen(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
