/*
 * A data-free event used through its shared INSTANCE; getLoggable always returns null, so it
 * carries no analytics action.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * Resets the query to empty and shows the hints, keeping the caches.
 */
public final class SearchResetEvent implements PlayerEvent {
    public static final SearchResetEvent INSTANCE = new SearchResetEvent();

    @Override
    public final Action getLoggable() {
        return null;
    }
}
