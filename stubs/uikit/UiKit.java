// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package uikit;

public final class UiKit {
    private UiKit() {
    }

    // --- Compose runtime ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- The app's own composables (their bodies are lost, plain node emitters as their callers imply) ---

    /** title(changed, defaults, composer, modifier, text): a title text (a null modifier: none). */
    public static void title(int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", modifier == null
                ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, "text", text);
    }

    /** iconButton(icon, modifier, color, background, ..., onClick): an icon button with the drawable {@code icon}. */
    public static void iconButton(int icon, Object modifier, long color, long background, boolean a, Object b, boolean c, Object d,
            Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "IconButton", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, "image", icon, "onClick", onClick);
    }
}

