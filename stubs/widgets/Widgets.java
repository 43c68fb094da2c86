// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    // --- Compose runtime (compose1) ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- The app's own composables (browse4; their bodies are lost, plain node emitters as their callers imply) ---

    /** image(url, modifier, ..., placeholderColor, ...): the network image at {@code url}. */
    public static void image(String url, Object modifier, Object a, Object b, Object c, boolean d, long placeholderColor, boolean e,
            Object f, Object g, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Image", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, "value", url);
    }

    /** favoriteButton(checked, color, background, modifier, onToggle): a toggle; toggling hands the new value to onToggle. */
    public static void favoriteButton(boolean checked, long color, long background, Object modifier, Object onToggle, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Boolean, Object> toggle = value -> androidx.compose.ui.Modifiers.invoke1(onToggle, value);
        androidx.compose.ui.node.Emit.leaf(composer, "Toggle", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, "checked", checked, "onToggle", toggle);
    }
}

