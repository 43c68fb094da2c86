// Stand-in name for Compose composed() (plain Compose stand-in).
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.AnyModifier composedModifier(androidx.compose.ui.Modifier m, Object factory) {
        // Called with the composer in the second place (the TV guide's screen, ScreenLambda): a modifier
        // made in the composition (materialize), not a factory; the modifier as it is, its composed parts run.
        if (factory instanceof androidx.compose.runtime.Composer) {
            return androidx.compose.ui.EmptyModifierBase.EMPTY.then(androidx.compose.ui.Modifiers.materialize(m, factory));
        }
        return androidx.compose.ui.Modifiers.composed(m, factory);
    }
}
