// Stand-in name for Compose foundation PaddingKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static androidx.compose.ui.AnyModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.AnyModifier paddingAll(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.ui.Modifiers.add(m, "padding", all);
    }
}
