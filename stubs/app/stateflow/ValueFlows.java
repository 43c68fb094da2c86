// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package app.stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return flows.StateFlowKt.MutableStateFlow(value);
    }
}
