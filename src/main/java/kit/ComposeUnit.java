/*
 * Emits a dialog's text button, title and body. Each function calls r on the composer with its own
 * constant key and emits its node. Then, if Y returns a scope, it stores in scope.d a lambda that
 * calls the same function with the captured arguments.
 */
package kit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics. Shared UI toolkit (P11): the confirmation dialog's pieces, a text button, the title and
 * the body text. Each restarts itself with the same arguments.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** A text button showing {@code text}; a click runs {@code onClick}. */
    public static void Button(int changed, int defaults, P.t_2 composer, b0.o_2 modifier, String text, tc.a_2 onClick) {
        ComposerImpl c = ((Composer) composer).r(-1458722380);
        // The label emits through comp, the composer it is invoked with, not through c.
        Function2<Object, Object, Object> label = (comp, flags) -> {
            Emit.leaf(comp, "Text", EmptyModifierBase.EMPTY, "text", text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.MaterialKt.Button("TextButton", onClick, (Modifier) modifier, true, label, c);
        RecomposeScopeImpl scope = c.Y();
        // When Y returns null, no replay is stored; this holds for all three functions.
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // defaults is passed unchanged and changed gains bit 0, e.g. 0 becomes 1.
                Button(changed | 1, defaults, (P.t_2) comp, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The dialog's title. */
    public static void DialogTitle(int changed, P.t_2 composer, String title) {
        ComposerImpl c = ((Composer) composer).r(1208151539);
        Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", title);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // Replays with the same title and changed | 1, e.g. 2 becomes 3.
                DialogTitle(changed | 1, (P.t_2) comp, title);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The dialog's body text. */
    public static void DialogText(int changed, P.t_2 composer, String text) {
        ComposerImpl c = ((Composer) composer).r(-1714598061);
        Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", text);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // Follows the same replay rule as DialogTitle, with the body text.
                DialogText(changed | 1, (P.t_2) comp, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
