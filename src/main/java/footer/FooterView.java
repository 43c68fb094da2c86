/*
 * render emits one Footer leaf with the given modifier and a click callback built from onClick.
 */
package footer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * The footer of the paged section list: a node that hands a click to the callback the list was given (ItemContentLambda
 * passes its captured callback; what the callback is given is not known: the click passes nothing).
 */
public final class FooterView {
    private FooterView() {
    }

    public static void render(Modifier modifier, functions.Callback1 onClick, Object composer, int changed, int defaults) {
        // A null onClick gives a null click. Otherwise each click calls onClick with null as its
        // argument.
        kotlin.jvm.functions.Function0<Object> click = onClick == null ? null : () -> onClick.invoke(null);
        Emit.leaf(composer, "Footer", modifier, "onClick", click);
    }
}
