// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (plain Compose stand-in: the
// state holds the target at once).
package animate;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label/finishedListener, composer, changed, defaults). */
    public static runtime.ComposeState animateFloat(float targetValue, Object animationSpec, Object finishedListener, Object composer,
            int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, null, finishedListener,
                composer, changed, defaults);
    }
}
