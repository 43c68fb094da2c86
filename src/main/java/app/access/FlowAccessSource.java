/*
 * A DataSource backed by a shared flow. collect wraps each callback in a Visible event and tries
 * to emit it, and getFlow exposes that same stream read-only to subscribers.
 */
package app.access;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import flows.SharedFlowKt;

import persistence.PersistenceUtils;

import checks.Preconditions;

public final class FlowAccessSource implements DataSource {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, null, 5);
    public final SharedFlow state = PersistenceUtils.asSharedFlow(this.events);

    @Override
    public SharedFlow getFlow() {
        return this.state;
    }

    @Override
    public void collect(DataSource.Callback callback) {
        Preconditions.checkNotNullParameter("params", callback);
        // tryEmit does not suspend. Its boolean result is not checked, so an event that cannot be
        // buffered does not reach the flow.
        this.events.tryEmit(new Visible(callback));
    }
}
