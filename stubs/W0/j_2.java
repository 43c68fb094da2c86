// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name (plain Compose stand-in): a is Popup.
package W0;

public final class j_2 {
    private j_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content): a node holding the content and its dismiss. */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // The position provider and properties go unused here, unlike in Compose's Popup.
        androidx.compose.ui.node.Emit.container(composer, "Popup", androidx.compose.ui.EmptyModifierBase.EMPTY, content, null,
                "onDismiss", onDismissRequest);
    }
}
