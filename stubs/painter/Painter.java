// Stand-in for androidx.compose.ui.graphics.painter.Painter (plain Compose stand-in: nothing is drawn; a resource painter keeps its id for the node).
package painter;

public abstract class Painter implements k0.c_2, graphics.Painter, graphics.ImagePainter, modifiers.PainterHolder, painting.Painter, drawing.Painter {
    public boolean applyAlpha(float alpha) { return false; }

    public boolean applyColorFilter(graphics.ComposeColorFilter colorFilter) { return false; }

    /**
     * Returns nothing, while Compose's applyLayoutDirection returns whether the direction was
     * handled (false by default).
     */
    public void applyLayoutDirection(unit.PointerHandler layoutDirection) {}

    /** Intrinsic size (packed Size); unspecified in the stand-in. */
    public long getIntrinsicSize() { return 0x7FC000007FC00000L; }

    @Override
    public int resourceId() { return 0; }

    /** Draws the painter into the scope (app.drawable.DrawablePainter overrides it); the stand-in draws nothing. */
    public void onDraw(app.drawing.DrawScope drawScope) {}
}
