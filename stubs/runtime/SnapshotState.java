// Stand-in for Compose's State under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
    /** A mutable state written under this name (LazyPagingItems' copy writes its snapshot states so). */
    @SuppressWarnings("unchecked")
    default void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) this).setValue(value);
    }
}

