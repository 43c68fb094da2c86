// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUNDED = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float all) { return new androidx.compose.foundation.shape.RoundedCornerShape(all); }
}
