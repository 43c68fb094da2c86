// Stand-in name for Compose foundation ClickableKt (plain Compose stand-in).
package androidx.compose.foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static androidx.compose.ui.AnyModifier clickable(androidx.compose.ui.Modifier m, boolean enabledDefault, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick);
    }
}
