/*
 * Parameterless screen event named home_screen_sport, held as one shared INSTANCE built with an
 * empty Pair array.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

public final class HomeSportScreen extends ScreenEvent {
    public static final HomeSportScreen INSTANCE = new HomeSportScreen("home_screen_sport", new Pair[0]);

    public HomeSportScreen(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
