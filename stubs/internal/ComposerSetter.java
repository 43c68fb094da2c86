// Stand-in for Compose's Updater.set under another name (one implementation: androidx.compose.runtime.Updater).
package internal;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    // --- Compose runtime ---

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // --- Details ---

    /** The app's Card(modifier, shape, elevation, content) as the episode card calls it: a Surface node. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Surface(modifier != null ? modifier : androidx.compose.ui.EmptyModifierBase.EMPTY, shape, 0L, 0L, null,
                elevation, content, composer, changed, defaults);
    }
}
