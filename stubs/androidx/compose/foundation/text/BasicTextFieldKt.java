// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt and material TextField (plain Compose stand-in): a node with
// the current text; typing into the node calls onValueChange with a String or a TextFieldValue, as the field was given.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    /** BasicTextField / TextField / OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, placeholder). */
    public static void TextField(String kind, Object value, Object onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        String text = value == null ? "" : value.toString();
        kotlin.jvm.functions.Function1<Object, Object> typed = onValueChange == null ? null : newText -> {
            // A TextFieldValue is rebuilt from the new text alone, not derived from the previous
            // value, so nothing else of the old value carries over.
            Object v = value instanceof TextFieldValue ? new TextFieldValue(String.valueOf(newText), 0L, 2) : String.valueOf(newText);
            return androidx.compose.ui.Modifiers.invoke1(onValueChange, v);
        };
        androidx.compose.ui.node.Emit.container(composer, kind, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.compose.ui.node.Emit.content(composer, label, null);
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startReplaceableGroup(text.isEmpty() ? 1 : 0);
            if (text.isEmpty()) androidx.compose.ui.node.Emit.content(composer, placeholder, null);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }, null, "text", text, "value", text, "onValueChange", typed, "enabled", enabled);
    }
}
