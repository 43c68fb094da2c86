// R8-merged statics (several libraries and app composables). Compose animation part (compose2): l Crossfade.
package Kd;

public class L_2 {
    /** The app extends this merged class (app.audioplayer.SilentDispatcherElement). */
    public L_2() {}

    // --- media3 Assertions.checkState (p08) ---

    public static void S0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // --- Compose animation (compose2) ---

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void l(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    // --- media3 Assertions.checkArgument (p11) ---

    public static void M0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
