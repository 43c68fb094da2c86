// Stand-in for Compose's StateObjectImpl: a state object that knows which reader kinds read it. Every state is
// taken to be read by every reader here.
package androidx.compose.runtime.snapshots;

public abstract class StateObjectImpl {
    public boolean isReadIn(ReaderKind kind) {
        // Always true here; Compose checks the kind's mask against the reader kinds recorded when
        // the state was read.
        return true;
    }
}
