// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package uiutil;

public final class UiUtils {
    private UiUtils() {
    }

    // --- Compose runtime ---

    public static void throwInvalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- Details (P07) ---

    /** listOf(elements) (the EPG details top bar's gradient colours). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * The app's icon button (icon resource, modifier, background, tint, enabled, size, ..., onClick; $default mask): a
     * clickable icon node.
     */
    public static void iconButton(int icon, androidx.compose.ui.Modifier modifier, long background, long tint, boolean rounded, Object size,
            boolean enabled, Object contentDescription, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "IconButton", androidx.compose.ui.Modifiers.clickable(modifier, onClick),
                "image", icon, "description", contentDescription);
    }
}
