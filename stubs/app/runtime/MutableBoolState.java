// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package app.runtime;

public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}

