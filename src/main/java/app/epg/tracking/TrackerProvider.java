package app.epg.tracking;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * A favourites-screen event whose loggable is the action it supplies as its tracker.
 */
public interface TrackerProvider extends PlayerEvent {
    Action getTracker();

    @Override
    default Action getLoggable() {
        return getTracker();
    }
}
