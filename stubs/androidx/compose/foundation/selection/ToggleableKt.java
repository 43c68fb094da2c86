// Stand-in for androidx.compose.foundation.selection.ToggleableKt (plain Compose stand-in: toggling the node calls onValueChange with the new value).
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    private ToggleableKt() {}

    /**
     * enabled and role are not stored, unlike Compose, where enabled = false blocks toggling.
     */
    public static androidx.compose.ui.AnyModifier toggleable(androidx.compose.ui.Modifier m, boolean value, boolean enabled, Object role, Object onValueChange) {
        return androidx.compose.ui.Modifiers.toggleable(m, value, onValueChange);
    }
}
