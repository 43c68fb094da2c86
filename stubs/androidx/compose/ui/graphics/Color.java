// Stand-in for androidx.compose.ui.graphics.Color: a color is a long (sRGB ARGB in the high 32 bits), as compiled Compose code passes it.
package androidx.compose.ui.graphics;

public final class Color {
    /** The packed color, for Kotlin callers that make a Color object from an ARGB value (Color(0xFF666666)). */
    public final long value;

    public Color(long argb) {
        this.value = ColorKt.Color((int) argb);
    }

    private Color(long packed, boolean isPacked) {
        this.value = packed;
    }

    /** A Color object for a packed color (ARGB in the high 32 bits). */
    public static Color packed(long value) { return new Color(value, true); }

    /** copy(alpha): the same color with the given alpha. */
    public Color copy(float alpha) { return packed(ColorKt.copy(value, alpha)); }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long DarkGray = ColorKt.Color(0xFF444444);
    public static final long Gray = ColorKt.Color(0xFF888888);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCC);
    public static final long White = ColorKt.Color(0xFFFFFFFF);
    public static final long Red = ColorKt.Color(0xFFFF0000);
    public static final long Green = ColorKt.Color(0xFF00FF00);
    public static final long Blue = ColorKt.Color(0xFF0000FF);
    public static final long Yellow = ColorKt.Color(0xFFFFFF00);
    public static final long Cyan = ColorKt.Color(0xFF00FFFF);
    public static final long Magenta = ColorKt.Color(0xFFFF00FF);
    public static final long Transparent = ColorKt.Color(0x00000000);
    /** No color given: the caller's default applies. */
    public static final long Unspecified = 16L;
}
