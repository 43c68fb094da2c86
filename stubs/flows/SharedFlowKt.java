// Stands for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow, with Kotlin's default-argument mask) under another name.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    /** Bit 1 of defaults leaves replay out, bit 2 extraBufferCapacity, bit 4 onBufferOverflow. */
    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, 0);
    }
}
