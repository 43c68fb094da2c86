// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package j0;

public final class g_2 {
    private g_2() {}

    public static long e(int id, Object composer) { return androidx.compose.ui.res.Resources.colorResource(id, composer); }

    /** sp(value). */
    public static long o(double value) { return androidx.compose.ui.unit.TextUnitKt.sp((float) value); }

    /** em(value). */
    public static long n(double value) { return androidx.compose.ui.unit.TextUnitKt.em((float) value); }

    /** pack(value, unitType). */
    public static long w(float value, long type) { return androidx.compose.ui.unit.TextUnitKt.pack(value, type); }

    /** lerp(fraction, start, stop) on text units. */
    public static long t(float fraction, long start, long stop) { return androidx.compose.ui.unit.TextUnitKt.lerp(start, stop, fraction); }
}
