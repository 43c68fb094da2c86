/*
 * Composes an item's details line. When details is present, a box holds a row with the rating, an
 * optional quality icon and the subtitle, plus an optional owner image placed in the box itself.
 * ItemSubtitle builds that subtitle from the year and duration texts. Both functions fold their
 * parameters into dirty bits and may skip their body when every slot reports unchanged. When a
 * scope is returned, they register a restart lambda built from the caller's original changed
 * value, and for ItemDetails the original defaults as well.
 */
package app.ui.components;

import app.banner3.ContentDetailsInformationUi;
import app.dispatch.ScopeUpdateLambda;
import app.loader.MediaUiComponents;
import theme.AppColors;
import theme.AppTypography;
import app.ui.screens2.ComposableScreensKt;

import java.util.ArrayList;

public abstract class ItemDetailsKt {
    /**
     * defaults bit 1 marks an omitted modifier and bit 2 omitted details; changed keeps three bits
     * per parameter, bits 1-3 for modifier and bits 4-6 for details.
     */
    public static final void ItemDetails(b0.o_2 modifier, ContentDetailsInformationUi details, P.t_2 composer, int changed, int defaults) {
        int dirty;
        P.x_2 current = composer.r(-1357833684);
        if ((defaults & 1) != 0) {
            // 6 marks the omitted modifier; 6 & 91 is 2, so it counts as unchanged when deciding
            // whether to skip.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = dirty;
        if ((defaults & 2) != 0) {
            dirty2 |= 48;
        } else if ((changed & 112) == 0) {
            dirty2 |= current.K(details) ? 32 : 16;
        }
        // nothing changed: reuse the previous composition
        if ((dirty2 & 91) == 18 && current.u()) {
            // Reached only when dirty2 & 91 is 18 (2 for modifier, 16 for details, low bit clear)
            // and current.u() is true; changed 0 with a new modifier gives 20, and 20 & 91 is 16,
            // so the body runs instead.
            current.x();
        } else {
            b0.n_2 companion = b0.n_2.b;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            // With null details nothing is emitted, though the restart lambda below is still
            // registered.
            if (details != null) {
                // The box is sized from the plain companion; the caller's modifier goes to the
                // inner row instead.
                b0.o_2 boxModifier = androidx.compose.foundation.layout.u0_2.d(companion, (float) 1.0d);
                current.e(733328855);
                u0.N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, current);
                current.e(-1323940314);
                int boxKey = current.P_3;
                P.X0_2 boxLocals = current.R();
                w0.j_2 factory = w0.k_2.b;
                X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                P.e_2 applier = current.a;
                if (!(applier instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                current.t();
                if (current.O) {
                    current.z(factory);
                } else {
                    current.B();
                }
                w0.i_2 setPolicy = w0.k_2.f;
                uc.i_2.y(current, boxPolicy, setPolicy);
                w0.i_2 setLocals = w0.k_2.e;
                uc.i_2.y(current, boxLocals, setLocals);
                w0.i_2 setKey = w0.k_2.i;
                if (current.O || !X9.c_2.d(current.f(), boxKey)) {
                    h0.C_2.r(boxKey, current, boxKey, setKey);
                }
                h0.C_2.t(0, boxContent, new P.B1_2(current), current, 2058660585);
                androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
                androidx.compose.foundation.layout.j_2 spacing = androidx.compose.foundation.layout.m_2.g(12);
                b0.d_2 verticalAlignment = b0.a_2.k;
                current.e(693286680);
                u0.N_2 rowPolicy = androidx.compose.foundation.layout.q0_2.a(spacing, verticalAlignment, current);
                current.e(-1323940314);
                int rowKey = current.P_3;
                P.X0_2 rowLocals = current.R();
                X.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                current.t();
                if (current.O) {
                    current.z(factory);
                } else {
                    current.B();
                }
                uc.i_2.y(current, rowPolicy, setPolicy);
                uc.i_2.y(current, rowLocals, setLocals);
                if (current.O || !X9.c_2.d(current.f(), rowKey)) {
                    h0.C_2.r(rowKey, current, rowKey, setKey);
                }
                h0.C_2.t(0, rowContent, new P.B1_2(current), current, 2058660585);
                ComposableScreensKt.Rating(details.ratingUi, current, 0, 0);
                // This call and the U(false) after the icon surround the conditional icon, so they
                // stay paired whether or not the icon is drawn.
                current.e(1994590936);
                Number qualityIconResourceId = details.qualityIconResourceId;
                if (qualityIconResourceId != null) {
                    N.N1_2.a(l0.b_2.u(qualityIconResourceId.intValue(), current), r0.t_2.C0(2131951825, current), null, AppColors.iconTint, current, 3080, 4);
                }
                current.U(false);
                ItemSubtitle(details, current, 0);
                current.U(false);
                current.U(true);
                current.U(false);
                current.U(false);
                current.e(1454939300);
                String ownerImageUrl = details.contentOwnerImageUrl;
                if (ownerImageUrl != null) {
                    // Placed in the outer box at 80 by 20 through boxScope, outside the row.
                    MediaUiComponents.ActionRow(ownerImageUrl, boxScope.c(androidx.compose.foundation.layout.u0_2.k(companion, 80, 20), b0.a_2.f), u0.j_2.b, null, null, false, 0L, false, null, null, current, 196992, 984);
                }
                h0.C_2.w(current, false, false, true, false);
                current.U(false);
            }
        }
        P.e1_2 scope = current.Y();
        if (scope != null) {
            // Captures changed and defaults as received, not dirty2, so a restart compares the
            // parameters again.
            scope.d = new ScopeUpdateLambda(changed, defaults, 10, modifier, details);
        }
    }

    /**
     * details must be non-null, since its fields are read without a check; ItemDetails only calls
     * this inside its null check.
     */
    public static final void ItemSubtitle(ContentDetailsInformationUi details, P.t_2 composer, int changed) {
        int dirty;
        P.x_2 current = composer.r(-1644730732);
        if ((changed & 14) == 0) {
            dirty = changed | (current.K(details) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.u()) {
            ArrayList parts = Z8.e_2.w0(new String[]{details.yearText, details.durationText});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                // Parts for which kotlin.text.n_2.Z2 returns false are kept in their order, year
                // before duration, and then passed to q2 with " • ".
                if (!kotlin.text.n_2.Z2((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String itemSubtitle = kotlin.collections.r_2.q2(nonBlankParts, " • ", null, null, null, 62);
            C0.H_2 baseStyle = AppTypography.footnoteLarge;
            N.C4_2.b(itemSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C0.H_2.a(0, 16777214, AppColors.subtitleColor, 0L, 0L, 0L, null, baseStyle, null, null, null, null), current, 0, 0, 65534);
        } else {
            current.x();
        }
        P.e1_2 scope = current.Y();
        if (scope != null) {
            // ScreenLambda kind 0 re-invokes ItemSubtitle with these details and changed | 1
            // passed through P.z_2.h.
            scope.d = new ScreenLambda(changed, 0, details);
        }
    }
}
