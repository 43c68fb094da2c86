// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (plain Compose stand-in).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    /**
     * Unlike Compose's, this RectangleShape is a zero-radius RoundedCornerShape.
     */
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape("Rectangle", 0f, 0f, 0f, 0f);
}
