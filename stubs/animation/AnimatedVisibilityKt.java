// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt under its R8 member names (hands on to animation.content.K_2).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // The row scope is dropped before the call is handed on.
        animation.content.K_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
