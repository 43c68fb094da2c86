// Stand-in name for the app theme's composition locals (ThemeLocals): colors is the material colors local.
package app.compose;

public final class LocalsRegistry {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<N.D0_2> colors = ThemeLocals.localColors;

    private LocalsRegistry() {
    }
}
