// Stand-in name for androidx.compose.ui.graphics.painter.Painter (one implementation: painter.Painter).
package painting;

public interface Painter {
}
