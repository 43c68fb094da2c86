// Stand-in name for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope: Fill or Stroke).
package drawing;

public class DrawStyle {
}
