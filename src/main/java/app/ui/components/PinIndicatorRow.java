/*
 * Lays out a row of PIN indicator boxes, one per list element, with a spacer between neighbours.
 * showPinIndicators builds the row, passes allowColorSelection to every indicator as its
 * isSelected value, and registers a Z2.d_2 replay. showPinIndicator draws one bordered box showing
 * either the indicator's text or a filled dot, and registers an H.P_2 replay. Both read
 * borderColor, indicatorColor and indicatorText straight from PinIndicatorsUi.
 */
package app.ui.components;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;

import java.util.List;

import app.kids.pin.PinIndicatorsUi;
import theme.AppTextStyles;

public abstract class PinIndicatorRow {
    /**
     * Bit 4 of startIndicatorIndex marks allowColorSelection as defaulted, which sets it to false.
     * flags is only read for the shift passed to each indicator and for the replay. An empty list
     * emits the row with no children.
     */
    public static final void showPinIndicators(List pinIndicators, f0.p_2 focusRequester, boolean allowColorSelection, P.t_2 composer, int flags, int startIndicatorIndex) {
        X9.c_2.j("pinIndicators", pinIndicators);
        X9.c_2.j("focusRequester", focusRequester);
        P.x_2 composerImpl = composer.r(476766654);
        if ((startIndicatorIndex & 4) != 0) {
            allowColorSelection = false;
        }
        f0.g_2 focusManager = (f0.g_2) composerImpl.n(androidx.compose.ui.platform.u0_2.f);
        b0.n_2 base = b0.n_2.b;
        // focusManager and focusRequester reach the layout only through this C2.e_2 instance on
        // the row modifier; the indicators get neither.
        b0.o_2 containerModifier = i2.c_2.x0(base, new C2.e_2(focusManager, 20, focusRequester), 1);
        composerImpl.e(693286680);
        u0.N_2 measurePolicy = androidx.compose.foundation.layout.q0_2.a(androidx.compose.foundation.layout.m_2.a, b0.a_2.j, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P_3;
        X0_2 localMap = composerImpl.R();
        w0.l_2.B.getClass();
        w0.j_2 constructor = w0.k_2.b;
        X.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(containerModifier);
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
        composerImpl.e(2083382720);
        int index = 0;
        // Every indicator gets the same isSelected value. index only drives the spacer test, and
        // goes negative only after int overflow.
        for (Object indicator : pinIndicators) {
            int nextIndex = index + 1;
            if (index < 0) {
                Z8.e_2.V0();
                throw null;
            }
            // (flags >> 3) & 112 moves the allowColorSelection slot (mask 896) into
            // showPinIndicator's second slot, so 256 becomes 32.
            PinIndicatorRow.showPinIndicator((PinIndicatorsUi) indicator, allowColorSelection, composerImpl, (flags >> 3) & 112);
            // spacer between indicators, not after the last one
            if (index < pinIndicators.size() - 1) {
                // With four indicators this adds three spacers, after indices 0, 1 and 2.
                // pinIndicators.size() is read again on each pass.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.n(base, 12), composerImpl);
            }
            index = nextIndex;
        }
        h0.C_2.w(composerImpl, false, false, true, false);
        composerImpl.U(false);
        e1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Z2.d_2(pinIndicators, focusRequester, allowColorSelection, flags, startIndicatorIndex);
        }
    }

    /**
     * iconResId is the changed-flags word for this call: bits 1-3 describe indicator and bits 4-6
     * describe isSelected. The body is skipped only when both slots pass the 91/18 test and
     * composerImpl.u() returns true.
     */
    public static final void showPinIndicator(PinIndicatorsUi indicator, boolean isSelected, P.t_2 composer, int iconResId) {
        P.x_2 composerImpl = composer.r(1982821512);
        int dirty;
        if ((iconResId & 14) == 0) {
            dirty = (composerImpl.K(indicator) ? 4 : 2) | iconResId;
        } else {
            dirty = iconResId;
        }
        if ((((iconResId & 112) == 0 ? dirty | (composerImpl.c(isSelected) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            b0.n_2 base = b0.n_2.b;
            // Border width 1, with indicator.borderColor resolved through j0.g_2.e and shape
            // G.i_2.a(8).
            b0.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.u0_2.j(base, 56), 1,
                    j0.g_2.e(indicator.borderColor, composerImpl), G.i_2.a(8));
            b0.e_2 center = b0.a_2.e;
            composerImpl.e(733328855);
            u0.N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(boxModifier);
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
            // show the text unless the indicator is selected, otherwise a filled dot
            if (indicator.indicatorText != null && !isSelected) {
                composerImpl.e(-2049885773);
                C0.H_2 textStyle = AppTextStyles.pinDigit;
                C4_2.b(indicator.indicatorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0,
                        1572864, 65534);
            } else {
                // Each branch passes its own key to composerImpl.e, and the single
                // composerImpl.U(false) after the if follows either one.
                composerImpl.e(-2049885983);
                androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.u0_2.j(androidx.compose.ui.draw.a_2.b(base,
                        G.i_2.a), 12), j0.g_2.e(indicator.indicatorColor, composerImpl), h0.T_2.a), composerImpl, 0);
            }
            composerImpl.U(false);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new H.P_2(indicator, isSelected, iconResId, 4);
        }
    }

}
