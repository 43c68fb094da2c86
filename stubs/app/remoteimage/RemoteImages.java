// Stands for Glide's Compose GlideImage (plain Compose stand-in: an Image node keeps the address and the description; nothing is loaded, so the request transform is not run).
package app.remoteimage;

import androidx.compose.ui.node.Emit;

public final class RemoteImages {
    private RemoteImages() {}

    public static void loadImage(String url, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object requestBuilderTransform, Object composer, int changed, int defaults) {
        // Alignment, content scale, alpha and color filter are dropped here, unlike GlideImage,
        // which applies them to the image.
        Emit.leaf(composer, "Image", (androidx.compose.ui.Modifier) modifier, "description", contentDescription, "value", url);
    }
}
