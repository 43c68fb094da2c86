/*
 * Defines the screen event named "favorites_screen", built once with an empty parameter array and
 * shared through the static instance field.
 */
package analytics.screen;

import analytics.base.ScreenEvent;

import app.meta.MediaQueueContainer;

public final class FavoritesScreen extends ScreenEvent {
    
    public static final FavoritesScreen instance = new FavoritesScreen("favorites_screen", new MediaQueueContainer[0]);
    
    public FavoritesScreen(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
