// Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under the name the files use (a packed long).
package dimensions;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp((float) value);
    }

    /** TextUnitKt.checkArithmetic: a text unit must be sp or em to be computed with. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack(unitType, value), with the value first as the callers pass it. */
    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, unitType);
    }
}
