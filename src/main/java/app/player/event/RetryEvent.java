/*
 * Signals a retry with no data. The shared instance yields no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class RetryEvent implements PlayerEvent {
    public static final RetryEvent instance = new RetryEvent();

    @Override
    public Action createAction() {
        return null;
    }
}
