// Stand-in name for Compose ui draw modifiers (plain Compose stand-in).
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static androidx.compose.ui.AnyModifier alpha(androidx.compose.ui.Modifier m, float alpha) {
        return androidx.compose.ui.Modifiers.add(m, "alpha", alpha);
    }

    public static androidx.compose.ui.AnyModifier drawBehind(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.Modifiers.add(m, "drawBehind", block);
    }
}
