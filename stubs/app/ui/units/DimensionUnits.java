// Stand-in name for Compose's TextUnitKt.sp (one implementation: androidx.compose.ui.unit.TextUnitKt).
package app.ui.units;

public final class DimensionUnits {
    private DimensionUnits() {}

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.sp((float) value);
    }
}
