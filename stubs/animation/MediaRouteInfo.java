// Stand-in name for androidx.compose.animation AnimatedVisibility (one implementation: androidx.compose.animation.AnimatedVisibilityKt).
package animation;

public final class MediaRouteInfo {
    private MediaRouteInfo() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, enter, exit, label,
                content, composer, changed, defaults);
    }
}
