// Stand-in for Compose's SnapshotMutableState: a MutableState with its mutation policy.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
