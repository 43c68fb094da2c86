/*
 * Stateless player event, offered through one shared static instance, that carries no analytics
 * Action.
 */
package app.event2;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ReloadEvent implements PlayerEvent {
    public static final ReloadEvent instance = new ReloadEvent();

    @Override
    public Action getLoggable() {
        return null;
    }
}
