/*
 * Player event that wraps one callback to run later; the field is final, so a different action
 * needs a new event.
 */
package app.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * What to do once signed in (a DeviceLogin resumes its route).
 */
public final class PendingActionEvent implements PlayerEvent {
    public final app.access.DataSource.Callback action;

    public PendingActionEvent(app.access.DataSource.Callback action) {
        this.action = action;
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
