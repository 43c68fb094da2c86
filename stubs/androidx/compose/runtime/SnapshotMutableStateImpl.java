// Stand-in for Compose's snapshot mutable state (mutableStateOf): a value whose write, when its policy calls it
// a change, makes every live composition run again on the main looper.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> extends StateNames<T> implements MutableStateNames<T> {
    private volatile T value;
    /** The compositions that read this state while composing: a write runs them again. */
    private final java.util.Set<CompositionImpl> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    public final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        CompositionImpl c = CompositionImpl.current();
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        // The new value is stored before the policy is asked, so an equivalent but different
        // object still replaces the old one and only the reruns and observers are skipped;
        // Compose's setValue keeps the old value when the policy calls the two equivalent.
        value = v;
        if (!policy.equivalent(old, v)) {
            CompositionImpl[] rs;
            synchronized (readers) {
                rs = readers.toArray(new CompositionImpl[0]);
            }
            for (CompositionImpl c : rs) {
                c.invalidateFromAnyThread();
            }
            for (Runnable observer : WRITE_OBSERVERS) {
                observer.run();
            }
        }
    }

    /** Told of every state write that changes a value (what snapshotFlow follows; Snapshot.registerApplyObserver). */
    public static final java.util.List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void setIntValue(int v) {
        setValue((T) (Object) v);
    }

    /** MutableIntState's R8 names: f() reads, o(v) writes. */
    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void o(int v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
