// Stand-in for androidx.compose.foundation.BackgroundKt (one implementation: Modifiers).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static androidx.compose.ui.AnyModifier background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.ui.Modifiers.add(m, "background", color, shape);
    }
}
