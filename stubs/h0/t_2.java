// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed color (field a) with the Companion colors as longs and copy/compositeOver.
package h0;

public final class t_2 {
    /** The color (packed long). */
    public final long a;

    public t_2(long color) {
        this.a = color;
    }

    public static final long g = androidx.compose.ui.graphics.Color.Transparent;
    public static final long h = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.White;
    public static long b(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
    /** Color equality (Color.equals-impl0), as the one caller reads it. */
    public static boolean c(long a, long b) { return a == b; }

    @Override
    public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
