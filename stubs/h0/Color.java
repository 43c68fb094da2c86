// Stand-in name for androidx.compose.ui.graphics.Color: the boxed color (value) with Companion colors as longs.
package h0;

public final class Color {
    /** The color (packed long). */
    public final long value;

    public Color(long color) {
        this.value = color;
    }

    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
