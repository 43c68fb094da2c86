// Stand-in for Compose's MutableIntState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl);
// the guide's list-change effect reads and writes it as the hash it last scrolled for.
package runtime;

public interface ArgumentBundle<T> extends P.K1_2<T> {
    int getIntValue();

    void setIntValue(int value);

    default int getHash() {
        return getIntValue();
    }

    default void setHash(int value) {
        setIntValue(value);
    }
}
