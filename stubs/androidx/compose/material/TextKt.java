// Stand-in for androidx.compose.material.TextKt (Text, ProvideTextStyle; plain Compose stand-in: the node keeps the text).
package androidx.compose.material;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, fontSize, ..., style): a node showing the text (String or AnnotatedString). */
    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only the plain text; color, size, style and line limits are dropped, while
        // Compose's Text lays out with them.
        androidx.compose.ui.node.Emit.leaf(composer, "Text", modifier, "text", text == null ? null : text.toString());
    }

    /** Text with inline content (AnnotatedString). */
    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the content is composed as is. */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        // style is ignored here; Compose's ProvideTextStyle merges it into LocalTextStyle for the
        // content.
        androidx.compose.ui.node.Emit.content(composer, content, null);
    }
}
