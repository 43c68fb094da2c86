/*
 * Signals leaving fullscreen. The shared instance carries no data and no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ExitFullscreenEvent implements PlayerEvent {
    public static final ExitFullscreenEvent instance = new ExitFullscreenEvent();

    @Override
    public Action createAction() {
        return null;
    }
}
