// Stand-in for Compose's Updater.set under another name (one implementation: androidx.compose.runtime.Updater); b is material Card.
package uc;

public final class i_2 {
    private i_2() {
    }

    // --- Compose runtime ---

    public static void y(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // --- Material Card (browse, P06): (modifier, shape, elevation, content) ---

    public static void b(Object modifier, Object shape, long elevation, Object content, Object composer, int changed, int defaults) {
        // Shape and elevation are ignored, while material Card draws its surface with both.
        androidx.compose.ui.node.Emit.container(composer, "Card", (androidx.compose.ui.Modifier) modifier, content, null);
    }
}
