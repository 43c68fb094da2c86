// Stand-in name for androidx.compose.material.ColorsKt (local is LocalColors, N.F0_2.a).
package material;

public final class ColorLocal {
    private ColorLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<N.D0_2> local = N.F0_2.a;
}
