/*
 * Emits a full-screen warning with an icon, the title and description from WarningScreenUi, and an
 * optional button that calls clickHandler. Each of the four leading parameters gets a three-bit
 * slot in i4, taken from i2, from the bits in i3, or from a check on startRestartGroup. When the
 * slots match 1170 and startRestartGroup.u() is true, nothing is emitted. Three nested layout
 * nodes are opened with the same sequence and then closed in reverse. Finally, the group returned
 * by startRestartGroup.Y is given a WarningScreenLambda that calls render again with the same
 * arguments.
 */
package app.ui.components;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;
import theme.AppTypography;
import ui.state.WarningScreenUi;

public abstract class WarningScreen {
    /**
     * i3 bits 1, 2, 4 and 8 belong to i, warningScreenUi, clickHandler and z, in that order; only
     * bit 8 changes a value, by forcing z to true.
     */
    public static final void render(int i, WarningScreenUi warningScreenUi, tc.a_2 clickHandler, boolean z, P.t_2 composer, int i2, int i3) {
        int i4;
        boolean z2;
        X9.c_2.j("warningScreenUi", warningScreenUi);
        X9.c_2.j("onButtonClick", clickHandler);
        P.x_2 startRestartGroup = composer.r(-1594524285);
        // For each parameter the slot is a fixed value when its i3 bit is set (6, 48, 384, 3072).
        // Otherwise, if i2 has nothing in that slot, the higher or lower check value (4/2, 32/16,
        // 256/128, 2048/1024) is added from the startRestartGroup check. Otherwise the bits
        // already in i2 are kept.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (startRestartGroup.i(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= startRestartGroup.K(warningScreenUi) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= startRestartGroup.m(clickHandler) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= startRestartGroup.c(z) ? 2048 : 1024;
        }
        // 5851 is 3 + 24 + 192 + 1536 + 4096, the low two bits of each slot plus bit 4096; 1170 is
        // 2 + 16 + 128 + 1024. The skip therefore needs every slot to hold the value added when
        // its check fails, with bit 4096 clear; for example, i4 = 1170 after all four checks fail.
        if ((i4 & 5851) == 1170 && startRestartGroup.u()) {
            startRestartGroup.x();
            // A skipped run keeps z as passed; the restart lambda gets the unchanged i3, so the
            // default bit forces true again on the next run.
            z2 = z;
        } else {
            // The button is shown by default.
            z2 = (i3 & 8) != 0 ? true : z;
            b0.n_2 companion = b0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.u0_2.c;
            b0.o_2 padding = androidx.compose.foundation.layout.b_2.q(fillElement, 16.0f);
            startRestartGroup.e(733328855);
            u0.N_2 measure = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int i5 = startRestartGroup.P_3;
            X0_2 localMap = startRestartGroup.R();
            w0.j_2 defaultFactory = w0.k_2.b;
            X.d_2 materialize = androidx.compose.ui.layout.a_2.i(padding);
            P.e_2 applier = startRestartGroup.a;
            // applier already has the static type P.e_2, so this check fails only when it is null;
            // Z8.e_2.o0() then runs and null is thrown.
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            startRestartGroup.t();
            // When startRestartGroup.O is true, the node is created with defaultFactory; otherwise
            // startRestartGroup.B() is called. The measure policy and local map are set on both
            // paths.
            if (startRestartGroup.O) {
                startRestartGroup.z(defaultFactory);
            } else {
                startRestartGroup.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(startRestartGroup, measure, setMeasurePolicy);
            w0.i_2 setLocalMap = w0.k_2.e;
            uc.i_2.y(startRestartGroup, localMap, setLocalMap);
            w0.i_2 setKey = w0.k_2.i;
            if (startRestartGroup.O || !X9.c_2.d(startRestartGroup.f(), Integer.valueOf(i5))) {
                h0.C_2.r(i5, startRestartGroup, i5, setKey);
            }
            h0.C_2.t(0, materialize, new B1_2(startRestartGroup), startRestartGroup, 2058660585);
            // Middle column: the full width reduced through u0_2.c with 0.7f and aligned by
            // b0.a_2.e; it holds the inner column and, after it, the optional button.
            b0.o_2 columnModifier = androidx.compose.foundation.layout.x_2.a.c(androidx.compose.foundation.layout.u0_2.c(androidx.compose.foundation.layout.u0_2.d(companion, 1.0f), 0.7f), b0.a_2.e);
            androidx.compose.foundation.layout.g_2 arrangement = androidx.compose.foundation.layout.m_2.g;
            b0.c_2 horizontal = b0.a_2.n;
            startRestartGroup.e(-483455358);
            u0.N_2 measure2 = androidx.compose.foundation.layout.B_2.a(arrangement, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int i6 = startRestartGroup.P_3;
            X0_2 localMap2 = startRestartGroup.R();
            X.d_2 materialize2 = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.z(defaultFactory);
            } else {
                startRestartGroup.B();
            }
            uc.i_2.y(startRestartGroup, measure2, setMeasurePolicy);
            uc.i_2.y(startRestartGroup, localMap2, setLocalMap);
            if (startRestartGroup.O || !X9.c_2.d(startRestartGroup.f(), Integer.valueOf(i6))) {
                h0.C_2.r(i6, startRestartGroup, i6, setKey);
            }
            h0.C_2.t(0, materialize2, new B1_2(startRestartGroup), startRestartGroup, 2058660585);
            b0.o_2 fillWidth = androidx.compose.foundation.layout.u0_2.d(companion, 1.0f);
            startRestartGroup.e(-483455358);
            u0.N_2 measure3 = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int i7 = startRestartGroup.P_3;
            X0_2 localMap3 = startRestartGroup.R();
            X.d_2 materialize3 = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O) {
                startRestartGroup.z(defaultFactory);
            } else {
                startRestartGroup.B();
            }
            uc.i_2.y(startRestartGroup, measure3, setMeasurePolicy);
            uc.i_2.y(startRestartGroup, localMap3, setLocalMap);
            if (startRestartGroup.O || !X9.c_2.d(startRestartGroup.f(), Integer.valueOf(i7))) {
                h0.C_2.r(i7, startRestartGroup, i7, setKey);
            }
            h0.C_2.t(0, materialize3, new B1_2(startRestartGroup), startRestartGroup, 2058660585);
            b0.o_2 size = androidx.compose.foundation.layout.u0_2.j(companion, 64);
            k0.c_2 resolve = l0.b_2.u(i, startRestartGroup);
            // The 64-size icon is tinted with AppColors.surface and uses the same string resource
            // number as IconTextLambda.
            long j = AppColors.surface;
            N1_2.a(resolve, r0.t_2.C0(2131951825, startRestartGroup), size, j, startRestartGroup, 3464, 0);
            b0.o_2 padding2 = androidx.compose.foundation.layout.b_2.u(companion, 0.0f, 36, 0.0f, 0.0f, 13);
            C0.H_2 textStyle = AppTypography.headlineLarge;
            M0.i_2 textAlign = new M0.i_2(3);
            C4_2.b(warningScreenUi.title, padding2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, textStyle, startRestartGroup, 48, 1572912,
                    62972);
            b0.o_2 padding3 = androidx.compose.foundation.layout.b_2.u(companion, 16.0f, 8, 16.0f, 0.0f, 8);
            C0.H_2 textStyle2 = AppTypography.titleBrandAlt;
            M0.i_2 textAlign2 = new M0.i_2(3);
            C4_2.b(warningScreenUi.description, padding3, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 2, false, 0, 0, null, textStyle2, startRestartGroup, 0, 1572912,
                    62972);
            // Closes the inner column, so the button below belongs to the middle column and comes
            // after the texts.
            h0.C_2.w(startRestartGroup, false, true, false, false);
            startRestartGroup.e(-457457453);
            if (z2) {
                // 896 << 21 equals 1879048192, so the shift and mask move exactly clickHandler's
                // slot of i4 up by 21 bits before 6 is ORed in.
                Z8.e_2.w(companion, warningScreenUi.buttonLabel, null, null, false, false, 0L, 0L, 0L, clickHandler, startRestartGroup, ((i4 << 21) & 1879048192) | 6, 508);
            }
            // These two calls close the middle column and then the outer node, the reverse of the
            // order in which they were opened.
            h0.C_2.w(startRestartGroup, false, false, true, false);
            h0.C_2.w(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
        }
        e1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The lambda stores z2, so a run that applied the default passes true; i2 and i3 are
            // stored as given.
            endRestartGroup.d = new WarningScreenLambda(i, warningScreenUi, clickHandler, z2, i2, i3);
        }
    }
}
