// Stand-in for Compose's Brush (gradients): plain Compose stand-in, nothing is drawn; the brush keeps its kind and
// colours so a background modifier can be read back.
package androidx.compose.ui.graphics;

public final class Brush {
    public final String kind;
    public final java.util.List<?> colors;

    public Brush(String kind, java.util.List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors). */
    public static Brush verticalGradient(java.util.List<?> colors) {
        return new Brush("verticalGradient", colors);
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
