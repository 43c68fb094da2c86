// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (plain Compose stand-in).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("Circle", 50f, 50f, 50f, 50f);

    public static RoundedCornerShape RoundedCornerShape(float all) { return new RoundedCornerShape(all); }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }
}
