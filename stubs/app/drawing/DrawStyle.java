// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.drawing.DrawScope takes it by.
package app.drawing;

public abstract class DrawStyle {
}
