/*
 * Route provider that turns each navigate call into a VisibleCode event on a shared flow. Callers
 * of getNavController get only a read-only view of that flow, so they cannot emit into it.
 */
package app.route;

import kotlinx.coroutines.flow.SharedFlow;
import events.EventFlows;
import kotlinx.coroutines.flow.MutableSharedFlow;

import persistence.PersistenceUtils;

public final class CodeEventHolder implements RouteProvider {
    public final MutableSharedFlow events = EventFlows.create(0, 1, null, 5);
    public final SharedFlow eventFlow = PersistenceUtils.asReadOnly(this.events);

    @Override
    public final SharedFlow getNavController() {
        return this.eventFlow;
    }

    @Override
    public final void navigate(String str) {
        this.events.tryEmit(new VisibleCode(str));
    }
}
