// Stand-in name for androidx.compose.ui.graphics.Color: the boxed color (value) with Companion colors as longs.
package graphics;

public final class Color {
    /** The color (packed long). */
    public final long value;

    public Color(long color) {
        this.value = color;
    }

    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
