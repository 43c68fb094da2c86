// Stand-in name for Compose foundation PaddingKt/SpacerKt/IntrinsicKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class LayoutElements {
    private LayoutElements() {}

    public static androidx.compose.ui.AnyModifier paddingFromEdges(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.AnyModifier intrinsicWidth(androidx.compose.ui.Modifier m, int which) {
        return androidx.compose.ui.Modifiers.add(m, "intrinsicSize", which);
    }

    public static void Spacer(androidx.compose.ui.Modifier m, Object composer) { b_2.d(m, composer); }
}
