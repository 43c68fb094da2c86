/*
 * Stateless singleton titled item, shared through INSTANCE, that pairs the name "player_shown"
 * with the title "manual_position_change_count".
 */
package app.analytics.player;

import app.items.NamedItem;

public final class PlayerShownManualSeekCount implements NamedItem.TitledItem {
    public static final PlayerShownManualSeekCount INSTANCE = new PlayerShownManualSeekCount();

    @Override
    public String getTitle() {
        return "manual_position_change_count";
    }

    public String getName() {
        return "player_shown";
    }
}
