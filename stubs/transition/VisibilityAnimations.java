// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt under the transition package (ItemContentLambda):
// hands on to animation.content.K_2 (plain Compose stand-in: shown or not, no animation).
package transition;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void columnVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        animation.content.K_2.b(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
