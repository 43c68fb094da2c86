// Stand-in name for Compose's Brush (androidx.compose.ui.graphics.Brush, the stand-in in stubs/androidx/compose/ui/graphics
// is final): a brush under this name keeps the real one it stands for.
package graphics;

public class Brush {
    public final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
