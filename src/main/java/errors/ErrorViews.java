/*
 * errorMessage emits one Text leaf holding the message. When the composer hands back a scope, it
 * then stores a block that runs errorMessage again.
 */
package errors;

/** The account screen's error (its body is lost; written from the call): the message as text. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorMessage(String message, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1101427437);
        androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", message);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        // Without a scope nothing is stored, and the call ends after the Text.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7; the captured
                // message is reused as it is.
                errorMessage(message, again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
