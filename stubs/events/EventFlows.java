// Stands for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow under another name.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlows {
    private EventFlows() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return flows.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
