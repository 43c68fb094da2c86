// Stand-in name for Compose composed() (plain Compose stand-in).
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.AnyModifier composedModifier(androidx.compose.ui.Modifier m, Object factory) {
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }
}
