// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    /**
     * The mask is ignored here; in Compose's default-argument form, a set bit gives that corner
     * its 0 default.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float ts, float te, float be, float bs, int mask) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(ts, te, be, bs); }
}
