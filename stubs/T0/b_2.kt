// Stands for androidx.compose.ui.unit.Density under its R8 name (what LocalDensity provides: unit.DensityImpl).
package T0

interface b_2 : unit.Density
