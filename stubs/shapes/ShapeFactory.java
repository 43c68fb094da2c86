// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float all) { return new androidx.compose.foundation.shape.RoundedCornerShape(all); }
    /**
     * The mask is ignored here; in Compose, a set bit gives that corner its 0 default.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float ts, float te, float be, float bs, int mask) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(ts, te, be, bs); }
}
