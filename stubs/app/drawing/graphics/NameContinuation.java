// Stands for androidx.compose.ui.graphics.ColorFilter under the name app.drawing.DrawScope's draws take it by (plain Compose stand-in: nothing is drawn).
package app.drawing.graphics;

public interface NameContinuation {
}
