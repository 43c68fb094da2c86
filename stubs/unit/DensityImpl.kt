// Stands for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): what LocalDensity provides in the
// plain Compose stand-in, read from the composed view's display metrics. Also the R8 Density name T0.b_2 (D0 = Int.dp.toPx()).
package unit

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density, T0.b_2 {
    override fun D0(dp: Int): Float = dp * density
}
