// Stand-in for androidx.compose.ui.graphics.Color (R8 name: Companion colors as longs, copy/compositeOver); the code also types a shape with it.
package h0;

public interface t_2 extends androidx.compose.ui.graphics.Shape {
    long g = androidx.compose.ui.graphics.Color.Transparent;
    long h = androidx.compose.ui.graphics.Color.Unspecified;
    long b = androidx.compose.ui.graphics.Color.Black;
    long c = androidx.compose.ui.graphics.Color.White;
    public static long b(long color, float alpha) { return androidx.compose.ui.graphics.ColorKt.copy(color, alpha); }
    public static long c(long foreground, long background) { return androidx.compose.ui.graphics.ColorKt.compositeOver(foreground, background); }
}
