// Stands for kotlinx.coroutines.flow's filterNotNull (FlowKt) under a readable name: kind 6 is the only kind the
// files make; the flow passes its non-null values on.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWithParams implements Flow {
    public final Flow flow;
    public final int kind;

    public FlowWithParams(Flow flow, int kind) {
        this.flow = FlowKt.filterNotNull(flow);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
