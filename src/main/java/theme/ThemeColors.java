/*
 * A single shared instance answers two Composer queries: one picks between y_2.b and y_2.c, and
 * the other returns AppColors.rippleColor.
 */
package theme;

import O.w_2;
import O.y_2;
import P.Composer;

public final class ThemeColors implements w_2 {
    public static final ThemeColors instance = new ThemeColors();
    public static final long containerColor = AppColors.rippleColor;

    @Override
    public final O.h_2 a(Composer composer) {
        composer.e(506408948);
        // The choice depends only on h0.t_2.b compared with 0.5, never on the composer. In both
        // methods composer.e and composer.H bracket the work.
        boolean isLightColor = androidx.compose.ui.graphics.a_2.q(h0.t_2.b) > 0.5 ? true : false;
        O.h_2 rippleAlpha = isLightColor ? y_2.b : y_2.c;
        composer.H();
        return rippleAlpha;
    }

    @Override
    public final long b(Composer composer) {
        composer.e(614791855);
        composer.H();
        return containerColor;
    }
}
