// Stand-in for Compose's SnapshotMutableIntState under its R8 name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface Q0_2<T> extends P.K1_2<T> {
}

