/*
 * Carries the chosen Vertical to the search's event handler; the value is stored as given, null
 * included, and getLoggable always returns null.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;
import app.kids.pin.Vertical;

/**
 * A vertical pill of the search bar was picked; the search runs again within it.
 */
public final class SearchVerticalEvent implements PlayerEvent {
    public final Vertical vertical;

    public SearchVerticalEvent(Vertical vertical) {
        this.vertical = vertical;
    }

    @Override
    public final Action getLoggable() {
        return null;
    }
}
