// Stand-in name for androidx.compose.animation AnimatedVisibility (hands on to the stand-in's AnimatedVisibilityKt).
package animation.content;

public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animate(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier,
                enter, exit, label, content, composer, changed, defaults);
    }
}
