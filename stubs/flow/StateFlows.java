// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return flows.StateFlowKt.MutableStateFlow(value);
    }
}
