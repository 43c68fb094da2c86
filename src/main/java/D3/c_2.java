/*
 * Draws a confirmation dialog from an n6.c_2 description. Four small composable lambdas render the
 * confirm button, the optional dismiss button, the title and the text. MaterialKt.AlertDialog
 * places them, with onDismiss as its dismiss request. Afterwards a restart lambda is attached to
 * the composer's scope so the same call can run again with the same arguments.
 */
package D3;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kit.ComposeUnit;

/**
 * SwitchLambda's kind 6 (app.layout.lazy), R8 name `D3.c_2.a(dialog, onConfirm, onDismiss, modifier)`: its body is lost and
 * nothing composes it. Written from its shape: the confirmation dialog Kd.L_2.j draws (title, text, a confirm button running
 * onConfirm, a dismiss button running onDismiss, onDismiss also on a dismiss request).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(n6.c_2 dialog, tc.a_2 onConfirm, tc.a_2 onDismiss, b0.o_2 modifier, P.t_2 composer, int changed, int defaults) {
        ComposerImpl c = ((Composer) composer).r(-1599398188);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (comp, flags) -> {
            // The confirm button always shows confirmText and runs onConfirm on click.
            ComposeUnit.Button(0, 0, (P.t_2) comp, b0.n_2.b, dialog.confirmText, onConfirm);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (comp, flags) -> {
            // The dismiss button is drawn only when dismissText is not null; without it the lambda
            // draws nothing, while a dismiss request still runs onDismiss.
            if (dialog.dismissText != null) {
                ComposeUnit.Button(0, 0, (P.t_2) comp, b0.n_2.b, dialog.dismissText, onDismiss);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (comp, flags) -> {
            ComposeUnit.DialogTitle(0, (P.t_2) comp, dialog.title);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (comp, flags) -> {
            ComposeUnit.DialogText(0, (P.t_2) comp, dialog.text);
            return kotlin.Unit.INSTANCE;
        };
        // The modifier is cast to the Compose Modifier type here, so it must be one or the cast
        // throws.
        MaterialKt.AlertDialog(onDismiss, confirm, (androidx.compose.ui.Modifier) modifier, dismiss, title, text, c);
        RecomposeScopeImpl scope = c.Y();
        // When Y returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The rerun reuses the captured arguments with changed | 1, so changed 0 becomes
                // 1; defaults passes through unchanged.
                a(dialog, onConfirm, onDismiss, modifier, (P.t_2) comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
