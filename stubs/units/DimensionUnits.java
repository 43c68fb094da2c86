// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package units;

public final class DimensionUnits {
    private DimensionUnits() {}

    public static long color(int id, Object composer) { return androidx.compose.ui.res.Resources.colorResource(id, composer); }

    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.sp((float) value); }

    public static long spFraction(double value) { return androidx.compose.ui.unit.TextUnitKt.sp((float) value); }

    public static long toSp(double value) { return androidx.compose.ui.unit.TextUnitKt.sp((float) value); }

    public static long pack(float value, long type) { return androidx.compose.ui.unit.TextUnitKt.pack(value, type); }
}
