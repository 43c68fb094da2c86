// Stand-in name for Compose's RoundedCornerShape(Dp) factory (one implementation: RoundedCornerShape).
package shape;

public final class DpFactory {
    private DpFactory() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius);
    }
}
