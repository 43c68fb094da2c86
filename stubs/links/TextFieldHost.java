// Stand-in for foundation's ClickableText under another name (plain Compose stand-in): a text node; a click calls onClick
// with the offset 0 (no layout, so no character offset).
package links;

public final class TextFieldHost {
    private TextFieldHost() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults). */
    public static void BasicTextField(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick == null ? null
                : () -> androidx.compose.ui.Modifiers.invoke1(onClick, Integer.valueOf(0));
        // Style, softWrap, overflow, maxLines and onTextLayout are dropped here, while
        // ClickableText applies them and passes each text layout to onTextLayout.
        androidx.compose.ui.node.Emit.leaf(composer, "Text", (androidx.compose.ui.Modifier) modifier, "text", String.valueOf(text),
                "onClick", click);
    }
}
