// Stand-in name for ColumnScope.AnimatedVisibility (one implementation: androidx.compose.animation.AnimatedVisibilityKt).
package app.animation;

public final class AnimatedVisibilityImpl {
    private AnimatedVisibilityImpl() {}

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Drops the scope; ColumnScope's own form defaults to a vertical expand and shrink.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, enter, exit, label,
                content, composer, changed, defaults);
    }
}
