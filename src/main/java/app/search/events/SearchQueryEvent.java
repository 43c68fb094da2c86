/*
 * Carries the field's new text exactly as given, with no trimming; getLoggable always returns
 * null.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The text in the search field changed.
 */
public final class SearchQueryEvent implements PlayerEvent {
    public final String query;

    public SearchQueryEvent(String query) {
        this.query = query;
    }

    @Override
    public final Action getLoggable() {
        return null;
    }
}
