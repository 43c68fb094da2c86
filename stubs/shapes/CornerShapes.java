// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
    public static final androidx.compose.foundation.shape.RoundedCornerShape SQUARE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float all) { return new androidx.compose.foundation.shape.RoundedCornerShape(all); }
}
