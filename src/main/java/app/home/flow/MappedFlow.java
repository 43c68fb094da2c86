/*
 * Flow that routes an upstream flow through a ConditionalFlowCollector built around the downstream
 * collector and owner, with index picking the collector's mode. collect returns the suspension
 * marker when upstream collection suspends, and Unit otherwise.
 */
package app.home.flow;

import app.meta.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import intrinsics.SuspensionMarker;

public final class MappedFlow implements Flow {
    public final int index;
    public final Flow obj;
    public final PlayerViewModel owner;

    public MappedFlow(Flow flow, PlayerViewModel owner, int i) {
        this.index = i;
        this.obj = flow;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Flow obj = this.obj;
        PlayerViewModel owner = this.owner;
        // Only index 0 gives mode 0; any other index, for example 1 or 7, falls to default and
        // gives mode 1.
        switch (i) {
            case 0:
                Object e = obj.collect(new ConditionalFlowCollector(flowCollector, owner, 0), continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other result of
                // the upstream collect is replaced by Unit.
                return e == SuspensionMarker.COROUTINE_SUSPENDED ? e : unit;
            default:
                Object e2 = obj.collect(new ConditionalFlowCollector(flowCollector, owner, 1), continuation);
                return e2 == SuspensionMarker.COROUTINE_SUSPENDED ? e2 : unit;
        }
    }
}
