package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

/**
 * R8-merged statics. Shared UI toolkit (P11): the footnote and overline texts (their restart lambda is
 * app.sheet.TextContentLambda kinds 11 and 12); each restarts itself with the same text.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void Footnote(int changed, Object composer, String text) {
        ComposerImpl c = ((Composer) composer).r(-1810414318);
        Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", text);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Footnote(changed | 1, comp, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void Overline(int changed, Object composer, String text) {
        ComposerImpl c = ((Composer) composer).r(-1810414319);
        Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", text);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                Overline(changed | 1, comp, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
