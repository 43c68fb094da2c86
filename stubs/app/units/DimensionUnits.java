// Stand-in name for Compose's TextUnitKt.sp (one implementation: androidx.compose.ui.unit.TextUnitKt).
package app.units;

public final class DimensionUnits {
    private DimensionUnits() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp((float) value);
    }
}
