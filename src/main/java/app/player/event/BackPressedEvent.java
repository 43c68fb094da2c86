/*
 * A back-press signal with no data. The shared instance returns no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class BackPressedEvent implements PlayerEvent {
    public static final BackPressedEvent instance = new BackPressedEvent();

    @Override
    public Action createAction() {
        return null;
    }
}
