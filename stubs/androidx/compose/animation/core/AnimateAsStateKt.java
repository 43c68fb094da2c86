// Stand-in for androidx.compose.animation.core animate*AsState (plain Compose stand-in: straight to the target value).
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** animate*AsState(target, ...): a state that holds the target at once. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateAsState(Object target, Object composer) {
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> s = (androidx.compose.runtime.SnapshotMutableStateImpl<Object>)
                androidx.compose.runtime.Effects.remember(composer, new Object[0], () -> androidx.compose.runtime.Effects.mutableStateOf(target));
        // The state takes the target at once, so it never holds an in-between value, unlike
        // Compose's animate*AsState, which moves there over its spec.
        if (!java.util.Objects.equals(s.getValue(), target)) s.setValue(target);
        return s;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateFloatAsState(float target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return animateAsState(target, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateDpAsState(float target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return animateAsState(target, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateColorAsState(long target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return animateAsState(target, composer);
    }
}
