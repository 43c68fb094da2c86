// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under the name the files use (a packed long).
package dimensions;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp((float) value);
    }
}
