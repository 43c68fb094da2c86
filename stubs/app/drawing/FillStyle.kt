// Stands for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under the name app.drawing.DrawScope
// takes it by.
package app.drawing

object FillStyle : DrawStyle()
