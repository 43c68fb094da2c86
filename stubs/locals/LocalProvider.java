// Stands for material's LocalRippleTheme under the name the files use (plain Compose stand-in: nothing reads it, no
// ripple is drawn; a provided RippleProvider is kept for the content below it).
package locals;

public final class LocalProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<O.w_2> LOCAL =
            androidx.compose.runtime.Effects.staticCompositionLocalOf(() -> theme.ThemeColors.instance);

    private LocalProvider() {
    }
}
