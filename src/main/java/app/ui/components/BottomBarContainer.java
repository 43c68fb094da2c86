/*
 * Emits one container node named BottomBar, with the caller's modifier and content and a bottom
 * alignment attribute. The class only holds this static method and cannot be instantiated.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * The bar at the bottom of the details screen (lost with the first commit): a box with the caller's modifier (its
 * gradient or solid background and padding), at the screen's bottom, composing the bar's content.
 */
public final class BottomBarContainer {
    private BottomBarContainer() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        // modifier must be a Modifier, or the cast throws ClassCastException.
        Emit.container(composer, "BottomBar", (Modifier) modifier, content, null, "alignment", "bottom");
    }
}
