// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class Shapes {
    private Shapes() {}

    /**
     * Both fields are typed RoundedCornerShape here, whereas Compose's RectangleShape is a plain
     * Shape object.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
