/*
 * Draws a fixed-size rounded bar filled with the divider color; its only input is the change
 * flags.
 */
package app.loader;

import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;
import androidx.compose.foundation.layout.u0_2;
import app.ui.screens.ScreenContentLambda;
import theme.AppColors;
import h0.T_2;

/**
 * The horizontal divider R8 merged into MediaUiComponents.
 */
public final class ScreenComposables {
    /**
     * Fixed 40x4 rounded bar in the divider color. With no change flags it is skipped whenever the
     * composer allows it.
     */
    public static final void HorizontalDivider(t_2 composer, int changed) {
        x_2 composerImpl = composer.r(-1515453266);
        // Only a call with changed 0 can skip, and then only when u() allows it. Any nonzero flags
        // redraw the bar.
        if (changed == 0 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    u0_2.k(b0.n_2.b, 40, 4), G.i_2.a(2)), AppColors.dividerColor, T_2.a), composerImpl, 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda carries the same changed value, so a rerun applies the same skip rule.
            scope.d = new ScreenContentLambda(changed, 7);
        }
    }
}
