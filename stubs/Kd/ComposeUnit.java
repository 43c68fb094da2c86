// R8-merged statics. Koin part: defaultExtras(viewModelStoreOwner) of koin-compose.
package Kd;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Koin ---

    public static J1.Extras defaultExtras(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }

    /**
     * An action button taking a modifier and a click (the app's composable whose restart is app.navigation3.ContentLambda
     * kind 2; its body was lost, nothing in the tree calls it): a clickable icon-button node.
     */
    public static void actionButton(b0.o_2 modifier, tc.a_2 onClick, P.t_2 composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "IconButton", (androidx.compose.ui.Modifier) modifier, "onClick", onClick);
    }

    // --- Compose animation (GridPlaceholderLambda's last kind) ---

    /** Crossfade(targetState, modifier, animationSpec, label, content): one implementation, transitions.ComposeUnit's. */
    public static void crossfade(Object targetState, Object modifier, Object spec, String label, Object content, Object composer,
            int changed, int defaults) {
        transitions.ComposeUnit.crossfade(targetState, modifier, (animation.AnimationSpec) spec, label, content, (runtime.Composer) composer,
                changed, defaults);
    }
}
