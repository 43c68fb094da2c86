// Stand-in for androidx.compose.foundation.selection.SelectableKt (plain Compose stand-in: clicking the node calls onClick).
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {}

    /**
     * enabled and role are not stored, unlike Compose, where enabled = false blocks the click.
     */
    public static androidx.compose.ui.AnyModifier selectable(androidx.compose.ui.Modifier m, boolean selected, boolean enabled, Object role, Object onClick) {
        return androidx.compose.ui.Modifiers.add(m, "selectable", selected, onClick);
    }
}
