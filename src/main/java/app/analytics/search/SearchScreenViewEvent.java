/*
 * Screen-view event for the search screen. Its one parameter is the vertical label, and value
 * equality is based only on that label.
 */
package app.analytics.search;

import analytics.base.ScreenEvent;
import app.meta.MediaQueueContainer;
import checks.Preconditions;

/**
 * Screen event logged when the search screen shows a vertical, carrying the vertical's label.
 */
public final class SearchScreenViewEvent extends ScreenEvent {
    public final String vertical;

    public SearchScreenViewEvent(String vertical) {
        // The label is sent under the vertical key. A null label is passed as a null value.
        super("search_screen", new MediaQueueContainer("vertical", vertical));
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        // Two events are equal when their labels match, and two null labels count as a match.
        return this == other || (other instanceof SearchScreenViewEvent && Preconditions.areEqual(this.vertical, ((SearchScreenViewEvent) other).vertical));
    }

    @Override
    public final int hashCode() {
        // A null label hashes to 0, so it stays consistent with equals.
        return this.vertical == null ? 0 : this.vertical.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchScreenViewEvent(vertical=" + this.vertical + ")";
    }
}
