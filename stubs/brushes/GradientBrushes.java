// Stand-in name for androidx.compose.ui.graphics.Brush.Companion's gradients (plain Compose stand-in: a brush is its colours, nothing is drawn).
package brushes;

public final class GradientBrushes {
    private GradientBrushes() {}

    /** A gradient brush: the kind and its colour stops (boxed colours) kept for the node tree. */
    public static final class Gradient {
        public final String kind;
        public final java.util.List<?> colors;

        public Gradient(String kind, java.util.List<?> colors) {
            this.kind = kind;
            this.colors = colors;
        }

        @Override
        public String toString() { return kind + colors; }
    }

    /** Brush.horizontalGradient(colors). */
    public static Gradient horizontalGradient(java.util.List<?> colors) {
        return new Gradient("horizontalGradient", colors);
    }
}
