// Stand-in for Compose's StructuralEqualityPolicy under another name.
package runtime;

public interface StateEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    androidx.compose.runtime.StructuralEqualityPolicy instance = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}

