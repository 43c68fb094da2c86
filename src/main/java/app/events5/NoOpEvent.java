/*
 * Stateless singleton event without a payload; getLoggable returns null, so it supplies no Action.
 */
package app.events5;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class NoOpEvent implements PlayerEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    @Override
    public Action getLoggable() {
        return null;
    }
}
