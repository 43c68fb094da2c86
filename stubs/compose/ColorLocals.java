// Stand-in name for androidx.compose.material.ColorsKt (LOCAL_COLORS is LocalColors, N.F0_2.a).
package compose;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<N.D0_2> LOCAL_COLORS = N.F0_2.a;
}
