// Stands for androidx.compose.ui.unit.Density under its R8 name: D0 is Int.dp.toPx(). unit.DensityImpl (what
// LocalDensity gives) implements it.
package T0;

public interface b_2 {
    float D0(int dp);
}
