/*
 * Draws one clickable row with an optional leading icon, the label and an optional trailing icon,
 * then registers itself to be drawn again. Bits of defaults choose between the given and the
 * default values before drawing. The restart block stored in the scope calls optionRow again with
 * the original arguments.
 */
package rows;

/**
 * The account screen's option row (its body is lost; written from its callers): a clickable row with a leading icon, the
 * label and an optional trailing icon (the rows that open another screen), {@code topPadding} above it. Bits of
 * {@code defaults}: 4 top padding (0), 8 trailing icon (none).
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String label, Integer icon, float topPadding, Integer trailingIcon, callbacks.ClickHandler onClick,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1586497355);
        // Bit 4 set discards topPadding: defaults = 12 gives padding 0 and no trailing icon, while
        // defaults = 0 keeps both given values.
        float padding = (defaults & 4) != 0 ? 0f : topPadding;
        Integer trailing = (defaults & 8) != 0 ? null : trailingIcon;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifiers.clickable(
                androidx.compose.foundation.layout.b_2.u(androidx.compose.ui.EmptyModifierBase.EMPTY, 0f, padding, 0f, 0f, 13), onClick);
        androidx.compose.ui.node.Emit.container(c, "Row", modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            // A null icon draws no leading icon; the label is always drawn.
            if (icon != null) {
                androidx.compose.ui.node.Emit.leaf(c, "Icon", androidx.compose.ui.EmptyModifierBase.EMPTY, "image", icon);
            }
            androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", label);
            if (trailing != null) {
                androidx.compose.ui.node.Emit.leaf(c, "Icon", androidx.compose.ui.EmptyModifierBase.EMPTY, "image", trailing);
            }
            return kotlin.Unit.INSTANCE;
        }, null, "onClick", onClick);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                // The unresolved topPadding and trailingIcon are passed with the same defaults, so
                // the bits resolve the same way on every replay.
                optionRow(label, icon, topPadding, trailingIcon, onClick, again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
