/*
 * Draws a section title row: an optional leading icon, then the title text taking the spare width.
 * Clickable titles also get a spacer and trailing icon, and the whole row is wrapped in a click
 * modifier when titleUi.onClick is set. It first builds a changed-flags word from flags and the
 * italic defaults mask, and skips the body when nothing changed. In every case it stores a
 * TitleRowLambda for replay.
 */
package app.ui.components;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.banner3.HorizontalSectionTitleUi;
import theme.AppColors;
import theme.AppTextStyles;

public abstract class TitleRow {
    /**
     * italic bits 1, 2, 4 and 8 mark modifier, titleUi, titleColor and subtitleColor as defaulted.
     * Only subtitleColor gets a substitute value, AppColors.titleText; the other three are used as
     * passed.
     */
    public static final void showTitle(b0.o_2 modifier, HorizontalSectionTitleUi titleUi, long titleColor, long subtitleColor, P.t_2 composer, int flags, int italic) {
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("titleUi", titleUi);
        P.x_2 composerImpl = composer.r(-1547807586);
        int dirty;
        if ((italic & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((italic & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= (composerImpl.K(titleUi) ? 32 : 16);
        }
        if ((italic & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= (composerImpl.j(titleColor) ? 256 : 128);
        }
        int subtitleColorDefault = italic & 8;
        if (subtitleColorDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            dirty |= (composerImpl.j(subtitleColor) ? 2048 : 1024);
        }
        // skip when none of the arguments changed
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            // Reached when every slot masked by 5851 reads 2 or 6, as in 1170, with bit 0 clear
            // and composerImpl.u() returning true.
            composerImpl.x();
        } else {
            if (subtitleColorDefault != 0) {
                subtitleColor = AppColors.titleText;
            }
            // When kotlin.text.n_2.Z2 returns true for the title, nothing is emitted, yet the
            // replay below is still registered.
            if (!kotlin.text.n_2.Z2(titleUi.title)) {
                b0.n_2 base = b0.n_2.b;
                tc.a_2 onClick = titleUi.onClick;
                b0.o_2 clickModifier;
                // The click modifier falls back to b0.n_2.b when onClick is null or x0 yields
                // null.
                if (onClick == null || (clickModifier = i2.c_2.x0(base, onClick, 1)) == null) {
                    clickModifier = base;
                }
                b0.o_2 rowModifier = modifier.c(clickModifier);
                b0.d_2 centerVertically = b0.a_2.k;
                composerImpl.e(693286680);
                u0.N_2 measurePolicy = androidx.compose.foundation.layout.q0_2.a(androidx.compose.foundation.layout.m_2.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int compoundKeyHash = composerImpl.P_3;
                X0_2 localMap = composerImpl.R();
                w0.l_2.B.getClass();
                w0.j_2 constructor = w0.k_2.b;
                X.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.z(constructor);
                } else {
                    composerImpl.B();
                }
                uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
                uc.i_2.y(composerImpl, localMap, w0.k_2.e);
                w0.i_2 setCompoundKeyHash = w0.k_2.i;
                if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKeyHash)) {
                    h0.C_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                h0.C_2.t(0, materializerOf, new B1_2(composerImpl), composerImpl, 2058660585);

                composerImpl.e(-1092014889);
                Number icon = titleUi.icon;
                // The leading icon is drawn in titleColor. (dirty << 3) & 7168 shifts titleColor's
                // slot (mask 896) into the fourth slot, matching its place as the fourth argument
                // of N1_2.a, so 256 becomes 2048.
                if (icon != null) {
                    int iconRes = icon.intValue();
                    b0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.u(base, 0.0f, 0.0f, 8, 0.0f, 11);

                    N1_2.a(l0.b_2.u(iconRes, composerImpl), r0.t_2.C0(2131951825, composerImpl), iconModifier, titleColor, composerImpl, (dirty << 3) & 7168 | 392, 0);
                }
                composerImpl.U(false);

                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1.0, taken through s0 with Float.MAX_VALUE, and fill false. The check
                // above compares constants, so it passes on every call.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(androidx.work.impl.H_2.s0(1.0f, Float.MAX_VALUE), false);
                // The title text takes subtitleColor over AppTextStyles.title, while the leading
                // icon uses titleColor.
                C0.H_2 titleStyle = C0.H_2.a(0, 16777214, subtitleColor, 0L, 0L, 0L, null, AppTextStyles.title, null, null, null, null);
                C4_2.b(titleUi.title, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                composerImpl.e(-1417230346);
                // trailing icon only for clickable titles
                if (onClick != null) {
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.n(base, 10), composerImpl);
                    b0.o_2 trailingModifier = androidx.compose.foundation.layout.u0_2.e(androidx.compose.foundation.layout.u0_2.n(base, 8), 12);

                    // dirty & 7168 is already subtitleColor's slot, the fourth one, matching its
                    // place as this icon's fourth argument.
                    N1_2.a(l0.b_2.u(2131231290, composerImpl), r0.t_2.C0(2131951825, composerImpl), trailingModifier, subtitleColor, composerImpl, dirty & 7168 | 392, 0);
                }
                h0.C_2.w(composerImpl, false, false, true, false);
                composerImpl.U(false);
            }
        }

        e1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleRowLambda(modifier, titleUi, titleColor, subtitleColor, flags, italic);
        }
    }

}
