// Stand-in name for Compose's Brush.verticalGradient(colors) (one implementation: androidx.compose.ui.graphics.Brush).
package brush;

public final class Gradients {
    private Gradients() {}

    public static androidx.compose.ui.graphics.Brush vertical(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
