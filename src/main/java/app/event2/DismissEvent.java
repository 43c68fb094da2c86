/*
 * Stateless player event, offered through one shared static instance, that carries no analytics
 * Action.
 */
package app.event2;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class DismissEvent implements PlayerEvent {
    public static final DismissEvent instance = new DismissEvent();

    @Override
    public Action getLoggable() {
        return null;
    }
}
