/*
 * Stateless singleton titled item, shared through INSTANCE, that pairs the name "player_shown"
 * with the title "buffering_event_count".
 */
package app.analytics.player;

import app.items.NamedItem;

public final class PlayerShownBufferingCount implements NamedItem.TitledItem {
    public static final PlayerShownBufferingCount INSTANCE = new PlayerShownBufferingCount();

    @Override
    public String getTitle() {
        return "buffering_event_count";
    }

    public String getName() {
        return "player_shown";
    }
}
