// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class ColorOps {
    private ColorOps() {}

    public static final long Transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
    public static long copyWithAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
}
