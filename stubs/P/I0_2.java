// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface I0_2<T> extends androidx.compose.runtime.MutableState<T>, P.d2_2<T>, runtime.MutableBoolState<T>, runtime.MutableBoolStateImpl<T> {
}

