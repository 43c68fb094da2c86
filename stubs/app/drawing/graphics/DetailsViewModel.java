// Stands for androidx.compose.ui.graphics.PathEffect under the name app.drawing.DrawScope's lines take it by (plain Compose stand-in: nothing is drawn).
package app.drawing.graphics;

public interface DetailsViewModel {
}
