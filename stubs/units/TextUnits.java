// Stand-in name for androidx.compose.ui.unit.TextUnitKt (sp, em; text sizes are longs).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.sp((float) value); }

    public static long em(double value) { return androidx.compose.ui.unit.TextUnitKt.em((float) value); }
}
