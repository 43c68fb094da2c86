// Stand-in name for androidx.compose.ui.graphics.RadialGradient (plain Compose stand-in: a brush is kept, nothing is drawn).
package h0;

public class Q_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public Q_2(java.util.List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
