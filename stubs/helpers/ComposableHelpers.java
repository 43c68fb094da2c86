// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package helpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- The tile's card: the same card as containers.ComposeUnit.ActionSurface (a card whose click gets the
    // context), with the theme as ItemComponentsKt passes it ---

    /** PlayableCard(modifier, onClick, enabled, theme, context, content); bit 0 of defaults: modifier left out. */
    public static void PlayableCard(Object modifier, functions.Function1 onClick, boolean enabled, Object theme, Object context,
            Object content, Object composer, int changed, int defaults) {
        containers.ComposeUnit.ActionSurface(modifier, onClick, enabled, context, content, composer, changed, defaults);
    }
}

