// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class ThemeColor {
    private ThemeColor() {}

    /**
     * This field and the other shape fields are typed RoundedCornerShape here, whereas in Compose
     * RectangleShape is a plain Shape object, not a RoundedCornerShape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final long backdrop = androidx.compose.ui.graphics.Color.Black;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
}
