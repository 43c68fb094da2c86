// The app's network image under another name (the thirteen arguments of MediaUiComponents.ActionRow: url, modifier,
// content scale, description, click, ripple, ripple colour, enabled, alignment, overlay) as the section header draws its
// icon: an Image node with the url.
package images;

public final class IconButton2 {
    private IconButton2() {
    }

    public static void ActionRow(String url, Object modifier, Object contentScale, String contentDescription, Object onClick,
            boolean rippleEnabled, long rippleColor, boolean enabled, Object alignment, Object overlayContent, Object composer,
            int changed, int defaults) {
        // r is called with this composable's own fixed key before anything is emitted.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1035846421);
        // A null modifier falls back to b0.n_2.b, while the replay below still passes the original
        // null.
        Object actualModifier = modifier == null ? b0.n_2.b : modifier;
        // Only the url and that modifier reach the Image node, with the url as its value.
        androidx.compose.ui.node.Emit.leaf(c, "Image", (androidx.compose.ui.Modifier) actualModifier, "value", url);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        // When Y returns null, no replay is stored.
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The replay repeats every argument with bit 0 of changed set, e.g. 4 becomes 5.
                ActionRow(url, modifier, contentScale, contentDescription, onClick, rippleEnabled, rippleColor, enabled, alignment,
                        overlayContent, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
