/*
 * Stateless player event, offered through one shared static instance, that carries no analytics
 * Action.
 */
package app.event2;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ResetEvent implements PlayerEvent {
    public static final ResetEvent instance = new ResetEvent();

    @Override
    public Action getLoggable() {
        return null;
    }
}
