/*
 * Draws the indicator for one TabIndicator position. The flags word is built the same way as in
 * the other components. When the body runs, a box is emitted whose modifier chain places itself
 * from tabPosition through t.i_2(8, tabPosition), passes 3 and then fixed padding values, and
 * finally takes a colour from the F0_2.a local with G.i_2.a(1). ScreenLambda receives the raw
 * flags so the call can be repeated.
 */
package app.ui.components;

import N.D0_2;
import N.F0_2;
import N.Q3_2;
import N.S3_2;

import P.e1_2;

public abstract class TabIndicatorKt {
    public static final void TabIndicator(Q3_2 tabPosition, P.t_2 composer, int i) {
        int i3;
        X9.c_2.j("tabPosition", tabPosition);
        P.x_2 composerImpl = composer.r(-1690944498);
        if ((i & 14) == 0) {
            i3 = i | (composerImpl.K(tabPosition) ? 4 : 2);
        } else {
            i3 = i;
        }
        // 11 keeps bits 1, 2 and 8. An unchanged tabPosition gives 2 and allows skipping, while a
        // changed one gives 4, which masks to 0 and runs the body.
        if ((i3 & 11) != 2 || !composerImpl.u()) {
            S3_2 tabRowDefaults = S3_2.a;
            // Rounded indicator bar placed under the selected tab
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.u0_2.e(i2.c_2.P(androidx.compose.foundation.layout.u0_2.r(b0.n_2.b,
                    null, 3), androidx.compose.ui.platform.s_2.N, new t.i_2(8, tabPosition)), 3), 0.0F, 0.0F, 10, 0.0F, 11),
                    ((D0_2) composerImpl.n(F0_2.a)).d(), G.i_2.a(1)), composerImpl, 0);
        } else {
            composerImpl.x();
        }
        e1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 2, tabPosition);
        }
    }
}
