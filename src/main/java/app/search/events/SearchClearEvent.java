/*
 * A stateless event with one shared instance; it carries no data and gives no analytics action.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The clear button: empties the query and the caches, shows the hints again.
 */
public final class SearchClearEvent implements PlayerEvent {
    public static final SearchClearEvent INSTANCE = new SearchClearEvent();

    @Override
    public final Action getLoggable() {
        return null;
    }
}
