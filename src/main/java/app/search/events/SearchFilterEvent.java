/*
 * A data-free event used through its shared INSTANCE. The class is not final but getLoggable is,
 * so it always returns null.
 */
package app.search.events;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The search screen was shown (logs the screen view for the navigation vertical).
 */
public class SearchFilterEvent implements PlayerEvent {
    public static final SearchFilterEvent INSTANCE = new SearchFilterEvent();

    @Override
    public final Action getLoggable() {
        return null;
    }
}
