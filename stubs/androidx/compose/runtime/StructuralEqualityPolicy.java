// Stand-in for Compose's StructuralEqualityPolicy: written values equal by equals() are no change; one object under every name.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object>, P.g2_2, runtime.StateEqualityPolicy, app.compose.state.StateEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

