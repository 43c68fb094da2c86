// Stand-in name for androidx.compose.material.ColorsKt's LocalColors (= ThemeLocals.localColors, N.F0_2.a), which
// provides the Colors (N.D0_2, an app.compose.ContentColors).
package app.compose;

public final class ContentColorProvider {
    private ContentColorProvider() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<N.D0_2> LocalContentColors = ThemeLocals.localColors;
}
