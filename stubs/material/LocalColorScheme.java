// Stand-in name for Material 3's LocalColorScheme: the same local as the Material colours (N.F0_2.a).
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<N.D0_2> local = N.F0_2.a;
}
