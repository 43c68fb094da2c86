// Stand-in for androidx.compose.ui.graphics.painter.Painter (plain Compose stand-in: nothing is drawn; a resource painter keeps its id for the node).
package painter;

public abstract class Painter implements k0.c_2, graphics.Painter, painting.Painter, graphics.ImagePainter, modifiers.PainterHolder {
    public boolean applyAlpha(float alpha) { return false; }

    public boolean applyColorFilter(graphics.ComposeColorFilter colorFilter) { return false; }

    public void applyLayoutDirection(unit.PointerHandler layoutDirection) {}

    /** Intrinsic size (packed Size); unspecified in the stand-in. */
    public long getIntrinsicSize() { return 0x7FC000007FC00000L; }

    @Override
    public int resourceId() { return 0; }
}
