// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.drawing.DrawScope gives it by: the
// size (packed Size) of the area being drawn (plain Compose stand-in: nothing is drawn).
package app.drawing;

public interface DrawContext {
    long getSize();

    /** The canvas being drawn on. */
    graphics.Canvas getCanvas();
}
