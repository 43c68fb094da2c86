// Stand-in for Compose's animateDpAsState(target, spec, label, finishedListener) under the name the toolbar reads: the
// state holds the target (a unit.DpValue) at once.
package animation.core;

public final class DpAnimations {
    private DpAnimations() {}

    public static runtime.ComposeState animateDp(float target, Object spec, Object composer, int changed, int defaults) {
        // The spec is ignored, unlike Compose's animateDpAsState.
        return androidx.compose.animation.core.AnimateAsStateKt.animateAsState(new unit.DpValue(target), composer);
    }
}
