// Stands for androidx.compose.ui.unit.TextUnitKt under another name (hands on to dimensions.DimensionUnits).
package dimension;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long sp(int value) {
        return dimensions.DimensionUnits.sp(value);
    }

    public static void checkArithmetic(long textUnit) {
        dimensions.DimensionUnits.checkArithmetic(textUnit);
    }

    public static long pack(float value, long unitType) {
        return dimensions.DimensionUnits.pack(value, unitType);
    }
}
