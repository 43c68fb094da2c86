/*
 * Composable that passes visible and function2, wrapped through H_2.z0 and i_2(12, function2), to
 * K_2.e. It also passes b_2.d and b_2.j results, each built from B0_2(500, null, 6). Afterwards it
 * registers a P_2 so the call can be repeated with the same arguments.
 */
package app.ui.dialog;

import H.P_2;

import P.Composer;
import P.ComposerImpl;
import P.RecomposeScopeImpl;

import androidx.compose.animation.b_2;
import androidx.work.impl.H_2;

import animation.content.K_2;
import animation.content.i_2;

import tc.Function2;

import u.B0_2;

public abstract class ContentHost {
    public static final void show(boolean visible, Function2 function2, Composer composer, int changed) {
        ComposerImpl impl = composer.r(-903716798);
        // When changed has no bits under mask 14, those bits are filled from impl.c(visible): 4 if
        // true, 2 if false. For example, changed=0 with impl.c true gives 4.
        int changed2 = (changed & 14) == 0 ? (impl.c(visible) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changed2 |= impl.m(function2) ? 32 : 16;
        }
        // When changed2 & 91 equals 18 and impl.u() holds, impl.x() runs instead of K_2.e.
        if ((changed2 & 91) == 18 && impl.u()) {
            impl.x();
        } else {
            K_2.e(visible, null, b_2.d(new B0_2(500, null, 6), null, 14), b_2.j(new B0_2(500, null, 6), null, 14), null, H_2.z0(impl, -1924540822, new i_2(12, function2)), impl, (changed2 & 14) | 200064, 18);
        }
        // P_2 is given the caller's original changed, not changed2.
        RecomposeScopeImpl scope = impl.Y();
        if (scope != null) {
            scope.d = new P_2(visible, function2, changed, 2);
        }
    }
}
