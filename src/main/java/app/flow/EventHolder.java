/*
 * Holds one shared event flow that drops its oldest entry on overflow; both fields refer to that
 * same object.
 */
package app.flow;

import app.overflow.OverflowPolicy;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.stateflow.EventFlows;

public final class EventHolder {
    public final MutableSharedFlow events = EventFlows.create(0, 1, OverflowPolicy.DROP_OLDEST);
    public final MutableSharedFlow eventsAlias = this.events;
}
