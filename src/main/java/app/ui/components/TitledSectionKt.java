/*
 * Composes a titled section: a column built on modifier shows title in AppTypography.headlineLarge
 * and, below it, ItemDetails for details. Parameter slots and defaults bits follow the same scheme
 * as ItemDetails. If a scope is returned, a TextRecomposeLambda is registered for restarts,
 * carrying the modifier (the companion if it was defaulted), title, details and the original
 * changed and defaults.
 */
package app.ui.components;

import app.banner3.ContentDetailsInformationUi;
import app.layout.lazy.TextRecomposeLambda;
import theme.AppTypography;

public abstract class TitledSectionKt {
    public static final void TitledSection(b0.o_2 modifier, String title, ContentDetailsInformationUi details, P.t_2 composer, int changed, int defaults) {
        int dirty;
        X9.c_2.j("title", title);
        P.x_2 current = composer.r(-52474623);
        // defaults bits 1, 2 and 4 mark an omitted modifier, title and details; each omitted one
        // gets 6 shifted into its slot, giving 6, 48 and 384.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.K(details) ? 256 : 128;
        }
        // nothing changed: reuse the previous composition
        if ((dirty & 731) == 146 && current.u()) {
            // Reached only when dirty & 731 equals 146, that is 2 + 16 + 128, with the low bit
            // clear.
            current.x();
        } else {
            b0.n_2 companion = b0.n_2.b;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            current.e(-483455358);
            u0.N_2 columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, current);
            current.e(-1323940314);
            int columnKey = current.P_3;
            P.X0_2 columnLocals = current.R();
            w0.j_2 factory = w0.k_2.b;
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(current.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(factory);
            } else {
                current.B();
            }
            uc.i_2.y(current, columnPolicy, w0.k_2.f);
            uc.i_2.y(current, columnLocals, w0.k_2.e);
            w0.i_2 setKey = w0.k_2.i;
            if (current.O || !X9.c_2.d(current.f(), columnKey)) {
                h0.C_2.r(columnKey, current, columnKey, setKey);
            }
            h0.C_2.t(0, columnContent, new P.B1_2(current), current, 2058660585);
            C0.H_2 titleStyle = AppTypography.headlineLarge;
            b0.o_2 titleModifier = androidx.compose.foundation.layout.u0_2.d(androidx.compose.foundation.layout.u0_2.p(companion), (float) 1.0d);
            // shifted moves title's slot to bits 1-3 and details' slot to bits 4-6, matching the
            // text call's first argument and ItemDetails' second; for example title 32 gives 4,
            // and details 256 gives 32.
            int shifted = dirty >> 3;
            N.C4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, current, (shifted & 14) | 48, 1572864, 65532);
            // The modifier slot is marked 6 and defaults is 0, so ItemDetails keeps the modifier
            // given here instead of replacing it.
            ItemDetailsKt.ItemDetails(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.u0_2.p(androidx.compose.foundation.layout.u0_2.d(companion, (float) 1.0d)), 0.0F, 10, 1), details, current, (shifted & 112) | 6, 0);
            h0.C_2.w(current, false, true, false, false);
        }
        P.e1_2 scope = current.Y();
        if (scope != null) {
            scope.d = new TextRecomposeLambda(modifier, title, details, changed, defaults, 20);
        }
    }
}
