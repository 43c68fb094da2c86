// Stand-in name for Compose's Brush.verticalGradient(colors) (one implementation: androidx.compose.ui.graphics.Brush).
package brush;

public final class BrushFactory {
    private BrushFactory() {}

    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
