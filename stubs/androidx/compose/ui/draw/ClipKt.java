// Stand-in for androidx.compose.ui.draw.ClipKt (one implementation: androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier m, Object shape) { return a_2.b(m, shape); }
}
