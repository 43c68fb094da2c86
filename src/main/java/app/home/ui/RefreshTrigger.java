/*
 * Refresh signal source. refresh puts Boolean.TRUE into a shared flow without suspending, and
 * getState exposes the SharedFlow that PersistenceUtils.asReadOnly built from it in the
 * constructor.
 */
package app.home.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.SharedFlowFactory;
import kotlinx.coroutines.flow.SharedFlow;

import persistence.PersistenceUtils;

public final class RefreshTrigger implements ScopeItem {
    public final MutableSharedFlow refreshEvents = SharedFlowFactory.create(0, 1, null, 5);
    public final SharedFlow refreshState;

    public RefreshTrigger() {
        // Field initializers run before the constructor body, so refreshEvents is already set when
        // read here.
        MutableSharedFlow refreshEvents = this.refreshEvents;
        this.refreshState = PersistenceUtils.asReadOnly(refreshEvents);
    }

    @Override
    public final SharedFlow getState() {
        return this.refreshState;
    }

    @Override
    public final void refresh() {
        // tryEmit does not suspend, so refresh can be called from non-suspending code.
        this.refreshEvents.tryEmit(Boolean.TRUE);
    }
}
