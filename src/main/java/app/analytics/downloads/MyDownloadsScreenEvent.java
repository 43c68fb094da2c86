/*
 * A downloads-screen event whose loggable is its analytics action, returned by getEvent.
 */
package app.analytics.downloads;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * A user event of the downloads screen; its analytics event (getEvent) is the event's loggable.
 */
public interface MyDownloadsScreenEvent extends PlayerEvent {

    Action getEvent();

    /**
     * The default makes implementers supply only getEvent. getLoggable returns the same action.
     */
    @Override
    default Action getLoggable() {
        return getEvent();
    }
}
