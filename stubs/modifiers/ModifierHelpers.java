// Stand-in name for foundation's windowInsetsPadding(modifier, the system bars' insets) as a composable helper: nothing is
// measured under the Compose stand-in, so the modifier as it is.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier insetsPadding(Object modifier, Object composer) {
        return (ui.Modifier) modifier;
    }
}
