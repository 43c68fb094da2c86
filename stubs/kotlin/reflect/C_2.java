// R8-merged statics. Compose runtime part (compose1): v0 mutableStateOf, L derivedStateOf, v collectAsState, N0 rememberUpdatedState.
package kotlin.reflect;

public final class C_2 {
    private C_2() {
    }

    // --- Compose runtime (compose1) ---

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl v0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.Effects.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState L(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.Effects.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState(composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object flow, Object composer) {
        return androidx.compose.runtime.Effects.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl N0(Object value, Object composer) {
        return androidx.compose.runtime.Effects.rememberUpdatedState(value, composer);
    }
}

