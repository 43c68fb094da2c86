// Stand-in name for androidx.compose.material.ColorsKt (localColors is LocalColors, N.F0_2.a).
package app.compose;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<N.D0_2> localColors = N.F0_2.a;
}
