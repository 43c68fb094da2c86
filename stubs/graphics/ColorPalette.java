// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long defaultColor = androidx.compose.ui.graphics.Color.Unspecified;
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
}
