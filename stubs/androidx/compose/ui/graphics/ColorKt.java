// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's members, on colors packed in a long (plain Compose stand-in).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(int argb) { return ((long) argb) << 32; }

    public static long Color(long argb) { return Color((int) argb); }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static int toArgb(long color) {
        return color == Color.Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }

    /** Color.copy(alpha = ..). */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color((toArgb(color) & 0x00FFFFFF) | a << 24);
    }

    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /**
     * Mixes the packed ARGB channels directly, while Compose's lerp mixes in Oklab, so midpoints
     * differ.
     */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start), e = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (s >>> shift) & 0xFF, b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return Color(out);
    }

    /**
     * Weights by foreground alpha only, while Compose also weights by background alpha, so results
     * differ over translucent backgrounds.
     */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        if (fa >= 1f) return foreground;
        long mixed = lerp(background, copy(foreground, 1f), fa);
        return copy(mixed, fa + alpha(background) * (1f - fa));
    }

    public static boolean equals(long a, long b) { return a == b; }

    /**
     * Prints hex, while Compose's Color prints its float channels and colour space name.
     */
    public static String toString(long color) {
        return color == Color.Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }
}
