// Stand-in name for Compose's Brush.verticalGradient(colors) under an R8 name (Brush.Companion's member; one
// implementation: androidx.compose.ui.graphics.Brush). Its other R8 members are not called.
package ia;

public final class f_2 {
    private f_2() {}

    /** Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush e(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
