// Stand-in name for Compose's RectangleShape (one implementation: h0.T_2.a).
package helpers;

public final class ThemeColor {
    private ThemeColor() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = h0.T_2.a;
}
