// Stand-in for androidx.compose.foundation.ClickableKt (the click lands on the node).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    public static androidx.compose.ui.AnyModifier clickable(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick) {
        // This stub ignores enabled, unlike Compose's clickable.
        return androidx.compose.ui.Modifiers.clickable(m, onClick);
    }
}
