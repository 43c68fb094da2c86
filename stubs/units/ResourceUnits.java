// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package units;

public final class ResourceUnits {
    private ResourceUnits() {}

    public static long resolveColor(int id, Object composer) { return androidx.compose.ui.res.Resources.colorResource(id, composer); }

    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.sp((float) value); }
}
