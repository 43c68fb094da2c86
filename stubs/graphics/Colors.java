// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long defaultTint = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long unset = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long borderColor = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long backgroundColor = androidx.compose.ui.graphics.Color.Unspecified;
    public static long withAlphaOverride(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
}
