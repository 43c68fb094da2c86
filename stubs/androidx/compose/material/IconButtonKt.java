// Stand-in for androidx.compose.material.IconButtonKt (plain Compose stand-in: the node takes the click).
package androidx.compose.material;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content): a clickable node around the content. */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // enabled is ignored, so clicks always land; Compose's IconButton ignores them when
        // disabled.
        androidx.compose.ui.node.Emit.container(composer, "IconButton", androidx.compose.ui.Modifiers.clickable(modifier, onClick), content, null);
    }
}
