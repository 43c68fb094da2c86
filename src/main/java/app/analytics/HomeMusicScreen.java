/*
 * Parameterless screen event named home_screen_music, held as one shared INSTANCE built with an
 * empty Pair array.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

public final class HomeMusicScreen extends ScreenEvent {
    public static final HomeMusicScreen INSTANCE = new HomeMusicScreen("home_screen_music", new Pair[0]);

    public HomeMusicScreen(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
