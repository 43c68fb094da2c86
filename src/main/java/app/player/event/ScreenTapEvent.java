/*
 * Signals a screen tap with no data. The shared instance yields no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ScreenTapEvent implements PlayerEvent {
    public static final ScreenTapEvent instance = new ScreenTapEvent();

    @Override
    public Action createAction() {
        return null;
    }
}
