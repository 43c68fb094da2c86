// Stand-in for androidx.compose.foundation.ImageKt (plain Compose stand-in: the node keeps the image resource and description).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    /** Image: a node with the painter's resource id and the description. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier m, Object composer) {
        // Painters of any other class are recorded with resource 0.
        int res = painter instanceof k0.c_2 ? ((k0.c_2) painter).resourceId() : 0;
        androidx.compose.ui.node.Emit.leaf(composer, "Image", m, "description", contentDescription, "image", res);
    }
}
