// Stand-in name for the app's title text (Material Text in the title style) as the banner header calls it:
// Title(changed, defaults, composer, modifier, text). A Text node with the text; it restarts itself with the same arguments.
package texts;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void Title(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1035846420);
        Object actualModifier = (defaults & 1) != 0 || modifier == null ? b0.n_2.b : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Text", (androidx.compose.ui.Modifier) actualModifier, "text", text, "style", "title");
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Title(changed | 1, defaults, comp, modifier, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
