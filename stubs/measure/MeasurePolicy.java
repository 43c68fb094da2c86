// Stand-in for androidx.compose.ui.layout.MeasurePolicy (plain Compose stand-in: kept on the node, never asked to measure).
package measure;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured in the stand-in. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Abstract in Compose; here zero-sized.
        return scope == null ? null : scope.layout(0, 0, null, null);
    }
}
