// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return flows.StateFlowKt.MutableStateFlow(value);
    }
}
