// Stand-in for Compose's State under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface d2_2<T> extends androidx.compose.runtime.State<T>, runtime.ComposeState<T> {
}

