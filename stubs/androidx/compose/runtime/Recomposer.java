// Stand-in for Compose's Recomposer (plain renderer stand-in): the state the snapshot-apply observer of the
// first commit reads. Recomposition itself is CompositionImpl's (a state write runs it again on the main looper).
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Idle);
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();

    /** Takes the recorded invalidations: the compositions run again; no frame awaiter is resumed here. */
    public CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        if (!snapshotInvalidations.isEmpty()) {
            snapshotInvalidations.clear();
            CompositionImpl.stateWritten();
        }
        // Always null here, so no waiter is resumed; Compose's deriveStateLocked can answer the
        // continuation of a frame loop that waits for work.
        return null;
    }
}
