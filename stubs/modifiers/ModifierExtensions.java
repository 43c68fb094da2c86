// Stand-in name for Compose clickable-without-indication and composed modifiers (plain Compose stand-in).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.AnyModifier noRippleClickable(androidx.compose.ui.Modifier m, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick);
    }

    public static androidx.compose.ui.AnyModifier decorate(androidx.compose.ui.Modifier m, Object factory, int mask) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }
}
