// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (plain Compose stand-in; Row/Column/Box policies: RowColumnMeasurePolicy).
package app.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
