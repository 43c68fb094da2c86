// The app's description text composable under the name the banner calls it by (its body is lost; plain node emitter).
package shared;

public final class DescriptionText {
    private DescriptionText() {
    }

    /** render(changed, defaults, composer, modifier, text); bit 1 of defaults: modifier left out (null). */
    public static void render(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, "text", text);
    }
}
