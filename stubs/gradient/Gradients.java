// Stand-in name for androidx.compose.ui.graphics.Brush.Companion's vertical gradient (plain Compose stand-in: the colours kept).
package gradient;

public final class Gradients {
    private Gradients() {}

    /** Brush.verticalGradient(colors). */
    public static brushes.GradientBrushes.Gradient vertical(java.util.List<?> colors) {
        return new brushes.GradientBrushes.Gradient("verticalGradient", colors);
    }
}
