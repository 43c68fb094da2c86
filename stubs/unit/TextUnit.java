// Stand-in name for androidx.compose.ui.unit.TextUnit (text sizes are longs).
package unit;

public final class TextUnit {
    private TextUnit() {}

    public static float getValue(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.value(textUnit); }

    public static float value(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.value(textUnit); }

    public static long type(long textUnit) { return androidx.compose.ui.unit.TextUnitKt.type(textUnit); }
}
