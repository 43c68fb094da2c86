// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (CircleShape, RoundedCornerShape).
package G;

public final class i_2 {
    private i_2() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float all) { return new androidx.compose.foundation.shape.RoundedCornerShape(all); }
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float ts, float te, float be, float bs, int mask) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(ts, te, be, bs); }
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float ts, float te, float be, float bs) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(ts, te, be, bs); }
}
