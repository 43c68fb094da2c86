/*
 * Emits one tab entry as a clickable row through Compose runtime calls. tabItem first folds the
 * $$changed and $$default bit masks into a dirty mask with one three-bit slot per parameter, then
 * either skips the body or fills defaults and emits the row. The row and the trailing box follow
 * the same sequence: open groups, create or reuse the node, set measure policy, locals and key
 * hash, then emit content. Afterwards the restart scope receives a TabItemRenderer with classId 0.
 */
package app.ui.tabs;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;
import P.t_2;
import P.x_2;

import X9.c_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import b0.d_2;
import b0.n_2;
import b0.o_2;

import dimens.Paddings;

import h0.C_2;

import theme.AppColors;
import theme.AppTypography;

import u0.N_2;

import app.paging3.i_2;
import app.paging3.j_2;
import app.paging3.k_2;

public abstract class TabItemComposables {
    /**
     * Clickable row with an optional leading image, a weighted label and an optional trailing icon.
     */
    public static final void tabItem(String label, Integer icon, float iconSize, Integer trailingIcon, tc.a_2 onClick, t_2 composer, int $$changed, int $$default) {
        c_2.j("label", label);
        c_2.j("onClick", onClick);
        x_2 restartComposer = composer.r(-856225677);
        // Collect which parameters changed since the last composition
        int dirty;
        // label owns slot 0xe: a defaulted label is marked 6, otherwise 2 or 4 is chosen from
        // restartComposer.K(label), unless the caller already filled the slot.
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            dirty = (restartComposer.K(label) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        // icon owns slot 0x70 with values 16 or 32, or 0x30 when defaulted; iconId is assigned in
        // every branch so it is set before the default step below.
        int iconDefault = $$default & 2;
        Number iconId;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconId = icon;
        } else if (($$changed & 0x70) == 0) {
            iconId = icon;
            dirty |= restartComposer.K(icon) ? 32 : 16;
        } else {
            iconId = icon;
        }
        // iconSize owns slot 0x380 and, being a float, goes through restartComposer.g instead of
        // K.
        int iconSizeDefault = $$default & 4;
        if (iconSizeDefault != 0) {
            dirty |= 0x180;
        } else if (($$changed & 0x380) == 0) {
            dirty |= restartComposer.g(iconSize) ? 256 : 128;
        }
        Number trailingIconId;
        // trailingIcon's slot 0x1c00 is filled even when defaulted, with 1024, and is cleared
        // later whenever default bit 8 is set.
        if (($$changed & 0x1c00) == 0) {
            int trailingBits;
            if (($$default & 8) == 0) {
                trailingIconId = trailingIcon;
                if (restartComposer.K(trailingIcon)) {
                    trailingBits = 2048;
                } else {
                    trailingBits = 1024;
                }
            } else {
                trailingIconId = trailingIcon;
                trailingBits = 1024;
            }
            dirty |= trailingBits;
        } else {
            trailingIconId = trailingIcon;
        }
        if (($$default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $$changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of every slot; defaulted slots also
        // match under mask 0xb6db, e.g. 6 & 0xb = 2 and 0x30 & 0xd0 = 16, so the body is skipped
        // only when all slots match and u() is true.
        if ((0xb6db & dirty) == 9362 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.q0();
            // When bit 1 of $$changed is set, as TabItemRenderer passes on restart, and c0() is
            // false, defaults are not applied again and the parameters keep the values handed in.
            if (($$changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if (($$default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Apply default parameter values
                if (iconDefault != 0) {
                    // Defaults: no leading image, icon size 24, and the constant 2131231290 as
                    // trailing icon, which also clears its dirty slot.
                    iconId = null;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                if (($$default & 8) != 0) {
                    trailingIconId = 2131231290;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.V();
            j0_2 padding = Paddings.contentPadding(restartComposer);
            n_2 modifier = n_2.b;
            o_2 clickableModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.i(u0_2.d(modifier, 1.0F), false,
                    onClick, 7), padding);
            float spacing = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.s(clickableModifier, 0.0F, spacing, 1);
            d_2 verticalAlignment = b0.a_2.k;
            e_2 arrangement = m_2.a;
            restartComposer.e(693286680);
            N_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKey = restartComposer.P_3;
            X0_2 rowLocals = restartComposer.R();
            j_2 nodeConstructor = k_2.b;
            X.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            P.e_2 applier = restartComposer.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.z(nodeConstructor);
            } else {
                restartComposer.B();
            }
            i_2 setMeasurePolicy = k_2.f;
            uc.i_2.y(restartComposer, rowPolicy, setMeasurePolicy);
            i_2 setLocals = k_2.e;
            uc.i_2.y(restartComposer, rowLocals, setLocals);
            i_2 setKeyHash = k_2.i;
            // Runs only when restartComposer.O is set or c_2.d rejects restartComposer.f() against
            // rowKey, so the key hash is not rewritten on every pass.
            if (restartComposer.O || !c_2.d(restartComposer.f(), rowKey)) {
                C_2.r(rowKey, restartComposer, rowKey, setKeyHash);
            }
            C_2.t(0, rowContent, new B1_2(restartComposer), restartComposer, 2058660585);
            restartComposer.e(26338532);
            // The leading image is emitted only when iconId is non-null, so a defaulted icon
            // leaves just the label and trailing icon; its size is iconSize, 24 by default.
            if (iconId != null) {
                int intValue = iconId.intValue();
                o_2 iconModifier = u0_2.j(androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), iconSize);
                androidx.compose.foundation.a_2.b(l0.b_2.u(intValue, restartComposer), r0.t_2.C0(2131951826, restartComposer), iconModifier, null, null,
                        0.0F, null, restartComposer, 8, 120);
            }
            restartComposer.U(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set lets the label take the row's remaining width between the
            // optional image and the trailing box.
            LayoutWeightElement element = new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE), true);
            C0.H_2 textStyle = AppTypography.labelStyle;
            // Only the label's slot, dirty & 0xe, is forwarded, so the text call sees the change
            // state of label alone.
            C4_2.b(label, element, 0L, 0L, null, null, null, 0L, null, new M0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                    dirty & 0xe, 0, 65020);
            restartComposer.e(-371351200);
            // The trailing icon sits in a 24-unit box aligned by b0.a_2.e and is drawn with
            // AppColors.iconTint; because the default supplies a value, it is absent only when the
            // caller passes null explicitly.
            if (trailingIconId != null) {
                int intValue = trailingIconId.intValue();
                o_2 boxModifier = u0_2.j(modifier, 24);
                b0.e_2 boxAlignment = b0.a_2.e;
                restartComposer.e(733328855);
                N_2 boxPolicy = s_2.c(boxAlignment, false, restartComposer);
                restartComposer.e(-1323940314);
                int boxKey = restartComposer.P_3;
                X0_2 boxLocals = restartComposer.R();
                X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(applier instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                restartComposer.t();
                if (restartComposer.O) {
                    restartComposer.z(nodeConstructor);
                } else {
                    restartComposer.B();
                }
                uc.i_2.y(restartComposer, boxPolicy, setMeasurePolicy);
                uc.i_2.y(restartComposer, boxLocals, setLocals);
                if (restartComposer.O || !c_2.d(restartComposer.f(), boxKey)) {
                    C_2.r(boxKey, restartComposer, boxKey, setKeyHash);
                }
                C_2.t(0, boxContent, new B1_2(restartComposer), restartComposer, 2058660585);
                k0.c_2 painter = l0.b_2.u(intValue, restartComposer);
                long tint = AppColors.iconTint;
                N1_2.a(painter, r0.t_2.C0(2131951825, restartComposer), null, tint, restartComposer, 8, 4);
                C_2.w(restartComposer, false, true, false, false);
            }
            C_2.w(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // When Y() returns null no restart block is registered; otherwise the block captures the
        // resolved iconId, iconSize and trailingIconId together with the caller's original
        // $$changed and $$default.
        e1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new TabItemRenderer(label, iconId, iconSize, trailingIconId, onClick, $$changed, $$default, 0);
        }
    }
}
