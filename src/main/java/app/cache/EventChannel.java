/*
 * Bundles a coroutine scope and a StateHolder with an event flow made by FlowFactory with
 * arguments 0, 1 and DROP_OLDEST. sharedEvents refers to that same flow object, not a copy.
 */
package app.cache;

import kotlinx.coroutines.CoroutineScope;

import channels.OverflowPolicy;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {

    public final CoroutineScope scope;
    public final StateHolder stateHolder;
    public final MutableSharedFlow events = FlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST);
    public final MutableSharedFlow sharedEvents;

    public EventChannel(CoroutineScope coroutineScope, StateHolder stateHolder) {
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.sharedEvents = this.events;
    }
}
