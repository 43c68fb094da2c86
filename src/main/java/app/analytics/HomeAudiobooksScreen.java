/*
 * Screen event named home_screen_audiobooks with no parameters, exposed as one shared INSTANCE
 * built from an empty Pair array.
 */
package app.analytics;

import analytics.base.ScreenEvent;

import kotlin.Pair;

public final class HomeAudiobooksScreen extends ScreenEvent {
    public static final HomeAudiobooksScreen INSTANCE = new HomeAudiobooksScreen("home_screen_audiobooks", new Pair[0]);

    public HomeAudiobooksScreen(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
