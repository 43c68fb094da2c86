// Stand-in name for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) factory with its default mask
// (one implementation: RoundedCornerShapeKt.RoundedCornerShape; same as G.i_2.c).
package shape;

public final class InsetFactory {
    private InsetFactory() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape create(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return G.i_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
