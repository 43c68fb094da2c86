// Stand-in for Compose ui graphics functions under their R8 name: graphicsLayer, toArgb, luminance, lerp, compositeOver, TransformOrigin (plain Compose stand-in).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.AnyModifier n(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "graphicsLayer", block);
    }

    public static androidx.compose.ui.AnyModifier o(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip);
    }

    public static int x(long color) { return androidx.compose.ui.graphics.ColorKt.toArgb(color); }

    public static float q(long color) { return androidx.compose.ui.graphics.ColorKt.luminance(color); }

    public static long k(long foreground, long background) { return androidx.compose.ui.graphics.ColorKt.compositeOver(foreground, background); }

    /** lerp(start, stop, fraction). */
    public static long p(float fraction, long start, long stop) { return androidx.compose.ui.graphics.ColorKt.lerp(start, stop, fraction); }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
