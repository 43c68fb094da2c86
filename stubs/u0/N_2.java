// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (plain Compose stand-in; Row/Column/Box policies: RowColumnMeasurePolicy).
package u0;

public interface N_2 extends measure.MeasurePolicy {
    /** R8 name of measure. */
    default measure.MeasureResult d(measure.MeasureScope scope, java.util.List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
