// Stands for androidx.compose.ui.unit.Density under its R8 name (what LocalDensity provides: unit.DensityImpl).
// R8 names of its members: X0 = Dp.roundToPx, D0 = Dp.toPx.
package T0

interface b_2 : unit.Density {
    fun X0(dp: Float): Int = dp.roundToPx()

    fun D0(dp: Float): Float = dp.toPx()
}
