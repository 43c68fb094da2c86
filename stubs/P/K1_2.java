// Stand-in for Compose's MutableIntState under its R8 name: f() reads, o(v) writes (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package P;

public interface K1_2<T> extends androidx.compose.runtime.MutableState<T> {
    int f();

    void o(int value);
}

