// Stands for kotlinx.coroutines.flow.SafeFlow (what flow { block } makes) under another name.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BlockFlow implements Flow {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public BlockFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
