// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class RectangleShape {
    private RectangleShape() {}

    /**
     * Typed RoundedCornerShape here, whereas Compose's RectangleShape is a plain Shape object.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
