// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package shapes;

public final class ComposableUtilsHolder {
    private ComposableUtilsHolder() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape clipShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
