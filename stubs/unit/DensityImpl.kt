// Stands for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): what LocalDensity provides in the
// plain Compose stand-in, read from the composed view's display metrics.
package unit

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density, T0.b_2
