// Stand-in for Compose's StructuralEqualityPolicy under its R8 name: a is the policy object.
package P;

public interface g2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    androidx.compose.runtime.StructuralEqualityPolicy a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}

