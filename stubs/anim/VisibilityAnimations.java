// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt (hands on to animation.content.AnimatedVisibilityHost).
package anim;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.content.AnimatedVisibilityHost.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
