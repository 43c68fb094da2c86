// Stand-in name for androidx.compose.ui.unit.Density: the first-commit unit.Density (one implementation: unit.DensityImpl).
package androidx.compose.ui.unit;

public interface Density extends unit.Density {
}
