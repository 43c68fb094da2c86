// Stand-in for androidx.compose.animation.core AnimateAsStateKt under its R8 name: b is
// animateFloatAsState(targetValue, animationSpec, label) with its $default mask (hands on to AnimateAsStateKt).
package u;

public final class i_2 {
    private i_2() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> b(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, null,
                composer, changed, defaults);
    }
}
