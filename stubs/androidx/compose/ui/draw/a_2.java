// Stand-in for Compose ui draw modifiers under their R8 name: clip, alpha, drawBehind, drawWithContent, rotate, paint, shadow (plain Compose stand-in: kept, nothing drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.Modifiers.add(m, "clip", shape);
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, float alpha) {
        return androidx.compose.ui.Modifiers.add(m, "alpha", alpha);
    }

    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "drawWithContent", block);
    }

    public static androidx.compose.ui.AnyModifier f(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "drawBehind", block);
    }

    public static androidx.compose.ui.AnyModifier drawBehind(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "drawBehind", block);
    }

    public static androidx.compose.ui.AnyModifier h(androidx.compose.ui.Modifier m, float degrees) {
        return androidx.compose.ui.Modifiers.add(m, "rotate", degrees);
    }

    public static androidx.compose.ui.AnyModifier g(androidx.compose.ui.Modifier m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }

    public static androidx.compose.ui.AnyModifier i(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
