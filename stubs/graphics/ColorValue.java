// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class ColorValue {
    private ColorValue() {}

    public static final int HASH_SEED = 31;
    public static final int toColor = 31;
    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String colorToString(long color) { return androidx.compose.ui.graphics.ColorKt.toString(color); }
    public static long toColor(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
