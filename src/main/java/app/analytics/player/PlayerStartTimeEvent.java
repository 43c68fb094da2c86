/*
 * Stateless singleton plain item named "player_start_time", shared through INSTANCE.
 */
package app.analytics.player;

import app.items.NamedItem;

public final class PlayerStartTimeEvent implements NameContinuation, NamedItem.PlainItem {
    public static final PlayerStartTimeEvent INSTANCE = new PlayerStartTimeEvent();

    public String getName() {
        return "player_start_time";
    }
}
