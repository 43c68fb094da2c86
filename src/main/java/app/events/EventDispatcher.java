/*
 * Reacts to an event by null-checking the handler passed in and then resetting the held data
 * source through AccessActions. The handler itself is never called here.
 */
package app.events;

import app.access.AccessActions;
import app.access.DataSource;
import app.functions.Function1;
import app.home3.EventListener;
import app.util.Preconditions;

public final class EventDispatcher implements EventListener {
    public final DataSource dispatcher;

    public EventDispatcher(DataSource dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handle(Function1 eventHandler) {
        Preconditions.checkNotNull("eventHandler", eventHandler);
        AccessActions.reset(this.dispatcher);
    }
}
