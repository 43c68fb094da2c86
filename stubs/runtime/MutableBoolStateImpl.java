// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableBoolStateImpl<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableBoolState<T> {
}

