// Stand-in for Compose's Updater.set under another name (one implementation: androidx.compose.runtime.Updater).
package support;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    // --- Compose runtime ---

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // --- Details part ---

    /** The app's Surface(modifier, shape, elevation, content) as the guide's day menu calls it: a Surface node. */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Surface(modifier, shape, 0L, 0L, null, elevation, content, composer, changed, defaults);
    }

    // --- Downloads ---

    /** Material's Card(modifier, shape, elevation, content) as the downloads row calls it: a Card node around the content. */
    public static void Card(Object modifier, Object shape, float elevation, Object content, Object composer, int changed, int defaults) {
        // Shape and elevation are dropped here; Material's Card draws its surface with that shape
        // and shadow.
        androidx.compose.ui.node.Emit.container(composer, "Card", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, content, null);
    }
}
