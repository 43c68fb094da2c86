// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package h0;

public final class Color {
    private Color() {}

    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
