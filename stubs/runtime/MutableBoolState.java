// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T>, runtime.ComposeState<T>, app.runtime.ComposeState<T> {
}

