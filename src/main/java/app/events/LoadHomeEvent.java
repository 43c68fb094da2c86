package app.events;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * Asks the view model to load its home content; it logs nothing.
 */
public final class LoadHomeEvent implements PlayerEvent {
    public static final LoadHomeEvent INSTANCE = new LoadHomeEvent();

    private LoadHomeEvent() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
