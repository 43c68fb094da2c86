// Stand-in for androidx.compose.material.IconKt (plain Compose stand-in: the node keeps the image resource and description).
package androidx.compose.material;

public final class IconKt {
    private IconKt() {}

    /** Icon(painter or image vector, contentDescription, modifier, tint): a node with the image resource and description. */
    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        int res = painter instanceof k0.c_2 ? ((k0.c_2) painter).resourceId() : 0;
        // tint is dropped; Compose's Icon applies it to the image.
        androidx.compose.ui.node.Emit.leaf(composer, "Icon", modifier, "description", contentDescription, "image", res);
    }
}
