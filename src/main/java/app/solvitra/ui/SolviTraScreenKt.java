/*
 * Renders the SolviTra list body. It calls z.c_2.a with a modifier from foundation.a_2.d, a k0_2
 * of 8 on each side, m_2.g(16) and a LazyColumnContent over the given state.
 */
package app.solvitra.ui;

import P.e1_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import app.solvitra.SolviTraUiState;

import b0.o_2;

import h0.T_2;

import u.S_2;

public abstract class SolviTraScreenKt {
    public static final void SolviTraScreen(SolviTraUiState solviTraUiState, t_2 composer, int i) {
        X9.c_2.j("solviTraUiState", solviTraUiState);
        x_2 composerImpl = composer.r(1581903781);
        // Example: i = 8 from SolviTraRoute leaves 8 & 11 = 8, so x() is never chosen. With i = 0
        // the value is 2 or 4 depending on K, and only 2 allows skipping.
        if ((((i & 14) == 0 ? (composerImpl.K(solviTraUiState) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            o_2 modifier = androidx.compose.foundation.a_2.d(u0_2.c, h0.t_2.c, T_2.a);
            j_2 spacing = m_2.g(16);
            z.c_2.a(modifier, null, new k0_2(8, 8, 8, 8), false, spacing, null, null, false, new LazyColumnContent(solviTraUiState), composerImpl, 24966, 234);
        }
        e1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new S_2(i, 18, solviTraUiState);
        }
    }
}
