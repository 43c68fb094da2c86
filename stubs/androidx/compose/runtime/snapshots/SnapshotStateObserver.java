// Stand-in for Compose's SnapshotStateObserver: the pending changes and executor the first commit's observer
// lambda uses.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Function1<Object, Object> onChangedExecutor;

    public SnapshotStateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending changes; answers whether there were any. */
    public boolean drainChanges() {
        // Any pending value counts as a change here; Compose's drainChanges first matches the
        // changed states against the scopes it observes.
        return pendingChanges.getAndSet(null) != null;
    }
}
