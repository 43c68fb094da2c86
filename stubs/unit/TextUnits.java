// Stand-in name for androidx.compose.ui.unit.TextUnit (text sizes are longs).
package unit;

public final class TextUnits {
    private TextUnits() {}

    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitKt.Unspecified;

    public static float getValue(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.value(textUnit); }
}
