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
        androidx.compose.ui.node.LayoutNode node = Emit.leaf(composer, "AndroidView", (androidx.compose.ui.Modifier) modifier, "value", view);
        // Compose's AndroidView has no such hook. Here the first EditText found depth-first inside
        // the view takes the node's text input, and only when there is one.
        android.widget.EditText field = editText(view);
        if (field != null) {
            // an embedded text field takes typing as the user's: its text is set (its watchers run)
            node.onValueChange = text -> {
                field.setText((CharSequence) text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static android.widget.EditText editText(Object view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
