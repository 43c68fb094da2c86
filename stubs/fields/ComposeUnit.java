// Stand-in name for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(String) with a decoration box; plain Compose
// stand-in: a TextField node with the text, typing calls onValueChange; the decoration box is composed around an empty inner field).
package fields;

public final class ComposeUnit {
    private ComposeUnit() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). Bit 3 of defaults: enabled left out. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        boolean actuallyEnabled = (defaults & 8) != 0 || enabled;
        String text = value == null ? "" : value;
        Object innerTextField = new androidx.compose.runtime.internal.ComposableLambdaImpl(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, 0);
        kotlin.jvm.functions.Function1<Object, Object> typed = onValueChange == null ? null
                : newText -> androidx.compose.ui.Modifiers.invoke1(onValueChange, String.valueOf(newText));
        // readOnly, textStyle, keyboard settings, singleLine, line limits, visualTransformation,
        // onTextLayout, interactionSource and cursorBrush are dropped here, though Compose applies
        // them; the node gets only text, onValueChange, enabled, modifier and decoration.
        androidx.compose.ui.node.Emit.container(composer, "TextField",
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, decorationBox,
                innerTextField, "text", text, "value", text, "onValueChange", typed, "enabled", actuallyEnabled);
    }
}
