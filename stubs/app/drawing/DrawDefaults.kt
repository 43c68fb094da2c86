// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (the default blend mode and filter quality)
// under the name app.drawing.DrawScope keeps it by: SrcOver (3) and Low (1), as Compose's.
package app.drawing

object DrawDefaults {
    @JvmField
    val blendMode: Int = 3

    @JvmField
    val filterQuality: Int = 1
}
