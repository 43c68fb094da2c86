// Stand-in for Compose's MutableState under its R8 name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface T0_2<T> extends androidx.compose.runtime.MutableState<T>, P.O1_2<T> {
}

