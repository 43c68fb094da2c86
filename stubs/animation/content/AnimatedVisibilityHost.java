// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt (hands on to animation.content.K_2).
package animation.content;

public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        K_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
