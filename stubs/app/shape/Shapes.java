// Stand-in name for Compose's RoundedCornerShapeKt.CircleShape (one implementation: G.i_2.a).
package app.shape;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = G.i_2.a;
}
