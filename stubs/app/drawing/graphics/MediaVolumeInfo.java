// Stands for androidx.compose.ui.graphics.Path under the name app.drawing.DrawScope's path draws take it by (plain Compose stand-in: nothing is drawn).
package app.drawing.graphics;

public interface MediaVolumeInfo {
}
