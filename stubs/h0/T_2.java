// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name.
package h0;

public final class T_2 {
    private T_2() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
