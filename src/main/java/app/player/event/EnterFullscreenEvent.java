/*
 * Signals entering fullscreen. The shared instance carries no data and no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class EnterFullscreenEvent implements PlayerEvent {
    public static final EnterFullscreenEvent instance = new EnterFullscreenEvent();

    @Override
    public Action createAction() {
        return null;
    }
}
