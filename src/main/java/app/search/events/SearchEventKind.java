/*
 * An event carrying one query string, stored unchanged; it has no analytics action, because
 * getLoggable always returns null.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * A suggested (trending) term was picked: it becomes the query at once and the search starts.
 */
public final class SearchEventKind implements PlayerEvent {
    public final String query;

    public SearchEventKind(String query) {
        this.query = query;
    }

    @Override
    public final Action getLoggable() {
        return null;
    }
}
