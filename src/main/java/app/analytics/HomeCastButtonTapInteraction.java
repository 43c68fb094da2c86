/*
 * Interaction event, rather than a screen event, named home_screen_cast_button_tap; its shared
 * INSTANCE passes an empty Pair array, so the event carries only its name.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

public final class HomeCastButtonTapInteraction extends AnalyticsEvent {
    public static final HomeCastButtonTapInteraction INSTANCE = new HomeCastButtonTapInteraction("home_screen_cast_button_tap", new Pair[0]);

    public HomeCastButtonTapInteraction(String str, Pair[] pairs) {
        super(str, pairs);
    }
}
