// Stand-in for Compose's State under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}

