// Stand-in name for Compose graphics constants and helpers (colors as longs, shapes; plain Compose stand-in).
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long ICON_TINT = androidx.compose.ui.graphics.Color.Unspecified;
}
