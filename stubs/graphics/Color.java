// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class Color {
    private Color() {}

    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
}
