// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static boolean isEqual(long a, long b) { return a == b; }
    public static long copy(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
}
