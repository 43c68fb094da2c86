// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableBoolState<T>, app.runtime.MutableBoolState<T> {
}

