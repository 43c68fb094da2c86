// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its R8 name (plain Compose stand-in): the factory makes the
// view once from the host context, update runs on every composition, and the view is the node's value.
package V0;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class m_2 {
    private m_2() {}

    public static void a(Object factory, b0.o_2 modifier, Object update, Object composer, int changed, int defaults) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals.LocalContext);
        Object view = Emit.remember(composer, () -> Modifiers.invoke1(factory, context));
        if (update != null) {
            Modifiers.invoke1(update, view);
        }
        Emit.leaf(composer, "AndroidView", (androidx.compose.ui.Modifier) modifier, "value", view);
    }
}
