/*
 * Stateless singleton plain item named "player_shown", shared through INSTANCE.
 */
package app.analytics.player;

import app.items.NamedItem;

public final class PlayerShownEvent implements NameContinuation, NamedItem.PlainItem {
    public static final PlayerShownEvent INSTANCE = new PlayerShownEvent();

    public String getName() {
        return "player_shown";
    }
}
