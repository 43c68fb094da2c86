// Stand-in for Compose's State under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}

