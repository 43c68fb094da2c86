/*
 * Defines the analytics event logged as "favorites_screen_login_tap", built once with no
 * parameters and shared through the static instance field.
 */
package analytics.screen;

import analytics.base.AnalyticsEvent;

import app.meta.MediaQueueContainer;

public final class FavoritesLoginTapEvent extends AnalyticsEvent {
    
    public static final FavoritesLoginTapEvent instance = new FavoritesLoginTapEvent("favorites_screen_login_tap", new MediaQueueContainer[0]);
    
    public FavoritesLoginTapEvent(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
