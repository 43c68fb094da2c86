/*
 * Stateless singleton plain item named "player_stall", shared through INSTANCE.
 */
package app.analytics.player;

import app.items.NamedItem;

public final class PlayerStallEvent implements NameContinuation, NamedItem.PlainItem {
    public static final PlayerStallEvent INSTANCE = new PlayerStallEvent();

    public String getName() {
        return "player_stall";
    }
}
