/*
 * Draws a full-width column holding two text lines: the title is in the larger 22/28 style and the
 * message in the 16/24 style, both in the primary text colour. InfoCard skips its body when
 * Compose reports that neither string changed. At the end it registers a restart lambda, r3.b_2,
 * that holds both strings and the caller's flags.
 */
package app.problemtype;

import C0.H_2;

import G0.E_2;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;
import P.e_2;
import P.t_2;
import P.x_2;

import X.d_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import b0.n_2;
import b0.o_2;

import h0.C_2;

import j0.g_2;

import u0.N_2;

import uc.i_2;

import app.paging3.k_2;
import app.paging3.l_2;

import theme.AppColors;
import theme.AppFonts;

public abstract class InfoCardKt {
    public static final void InfoCard(final String infoTitle, final String infoMessage, t_2 composer, final int changed) {
        X9.c_2.j("infoTitle", infoTitle);
        X9.c_2.j("infoMessage", infoMessage);
        x_2 composerImpl = composer.r(-347903665);
        // The low three bits of changed belong to infoTitle. If they are zero, the flag becomes 4
        // when the composer sees a new value and 2 when it is unchanged. The next slot (mask 112)
        // does the same for infoMessage with 32 and 16.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(infoTitle) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(infoMessage) ? 32 : 16;
        }
        // The mask 91 with 18 means both strings were reported unchanged and nothing forces a run.
        // For example, title bits 2 and message bits 16 give 18, so the body is skipped when the
        // composer allows it.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            n_2 companion = n_2.b;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.u(u0_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 30, 7);
            // Puts 8 units of vertical space between the two text lines.
            j_2 arrangement = m_2.g(8);
            composerImpl.e(-483455358);
            N_2 measurePolicy = B_2.a(arrangement, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            l_2.B.getClass();
            w0.j_2 nodeApplier = k_2.b;
            d_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            // While inserting, the composer creates a new layout node; otherwise it reuses the
            // node already in the tree.
            if (composerImpl.O) {
                composerImpl.z(nodeApplier);
            } else {
                composerImpl.B();
            }
            i_2.y(composerImpl, measurePolicy, k_2.f);
            i_2.y(composerImpl, localMap, k_2.e);
            w0.i_2 compositeKeySetter = k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                C_2.r(compoundKey, composerImpl, compoundKey, compositeKeySetter);
            }
            C_2.t(0, materialized, new B1_2(composerImpl), composerImpl, 2058660585);
            // Passes the title's change bits straight through, plus 48 for the modifier.
            C4_2.b(infoTitle, u0_2.d(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new M0.i_2(5), 0L, 0, false, 0, 0, null, new H_2(AppColors.primaryText, g_2.o(22), E_2.I, AppFonts.primaryFontFamily, 0L, null, 0, g_2.o(28), 16646104), composerImpl, (dirty & 14) | 48, 0, 65020);
            // Shifting by 3 moves the message's bits into the first-parameter slot that this text
            // call expects.
            C4_2.b(infoMessage, u0_2.d(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new M0.i_2(5), 0L, 0, false, 0, 0, null, new H_2(AppColors.primaryText, g_2.o(16), E_2.H, AppFonts.secondaryFontFamily, 0L, null, 0, g_2.o(24), 16646104), composerImpl, ((dirty >> 3) & 14) | 48, 0, 65020);
            C_2.w(composerImpl, false, true, false, false);
        } else {
            // On the skip path, x() keeps the previously emitted content unchanged.
            composerImpl.x();
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new r3.b_2(changed, 1, infoTitle, infoMessage);
        }
    }
}
