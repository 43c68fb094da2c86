// Stand-in for Compose's State under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}

