// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface O1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

