// Stands for androidx.compose.ui.graphics.Brush under the name app.drawing.DrawScope's brush draws take it by (plain Compose stand-in: nothing is drawn).
package app.drawing.graphics;

public interface ImageBitmap {
}
