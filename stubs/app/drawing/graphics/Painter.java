// Stands for androidx.compose.ui.graphics.painter.Painter under the name app.drawing.DrawScope.drawPainter takes it by (plain Compose stand-in: nothing is drawn).
package app.drawing.graphics;

public interface Painter {
}
