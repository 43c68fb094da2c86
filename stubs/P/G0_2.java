// Stand-in for Compose's MutableState under its R8 name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface G0_2<T> extends androidx.compose.runtime.MutableState<T> {
}

