/*
 * Lets an event supply its loggable by implementing getTracker alone, because the default
 * getLoggable returns that same Action.
 */
package app.epg.tracking;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * A favourites screen event whose analytics action is its tracker; the tracker is what it logs.
 */
public interface TrackerProvider extends PlayerEvent {
    Action getTracker();

    @Override
    default Action getLoggable() {
        return getTracker();
    }
}
