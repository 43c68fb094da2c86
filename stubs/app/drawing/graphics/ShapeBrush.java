// Stands for androidx.compose.ui.graphics.ImageBitmap under the name app.drawing.DrawScope.drawShape takes it by (plain Compose stand-in: nothing is drawn).
package app.drawing.graphics;

public interface ShapeBrush {
}
