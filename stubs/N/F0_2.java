// Stand-in for androidx.compose.material.ColorsKt under its R8 name (LocalColors a).
package N;

public final class F0_2 {
    private F0_2() {}

    /** LocalColors, defaulting to the light material colors. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<D0_2> a = androidx.compose.runtime.Effects.staticCompositionLocalOf(
            () -> new D0_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF6200EE), androidx.compose.ui.graphics.Color.White,
                    androidx.compose.ui.graphics.Color.Black));
}
