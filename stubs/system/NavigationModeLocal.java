// Stand-in for the composition local of the system navigation mode (Settings.Secure "navigation_mode": 0 three
// buttons, 1 two buttons, 2 gestures); read from the composed view's context, 0 when the setting is not there.
package system;

public final class NavigationModeLocal {
    private NavigationModeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.runtime.Effects.staticCompositionLocalOf(() -> android.provider.Settings.Secure.getInt(
                    androidx.compose.ui.platform.ComposeView.current().getContext().getContentResolver(), "navigation_mode", 0));
}
