/*
 * Composes a loading placeholder: a column holding a box whose modifier is built from the theme's
 * image modifier, AppColors.placeholderColor and the h0.T_2.a shape. The logo is drawn in that box
 * only while isLoaded is false. The box itself is emitted in both states, so only the logo depends
 * on isLoaded. If a scope is returned, a StateIndicatorContent restart lambda is registered with
 * the original changed value, the value 1 and isLoaded.
 */
package app.ui.components;

import app.sizing.ThemeValues;
import theme.AppColors;
import app.transition.StateIndicatorContent;
import app.ui.screens2.ComposableScreensKt;

public abstract class LoadingPlaceholderKt {
    public static final void LoadingPlaceholder(boolean isLoaded, P.t_2 composer, int changed) {
        int dirty;
        P.x_2 current = composer.r(719283724);
        // isLoaded takes bits 1-3: 4 or 2 from current.c(isLoaded), unless the caller already set
        // that slot.
        if ((changed & 14) == 0) {
            dirty = changed | (current.c(isLoaded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 is 2 and current.u() is true; changed 0 with an
        // unchanged flag gives 2 and can skip, while changed 1 sets bit 0, so 3 & 11 is 3 and the
        // body always runs.
        if ((dirty & 11) != 2 || !current.u()) {
            current.e(-483455358);
            b0.n_2 companion = b0.n_2.b;
            u0.N_2 columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, current);
            current.e(-1323940314);
            int columnKey = current.P_3;
            P.X0_2 columnLocals = current.R();
            w0.j_2 factory = w0.k_2.b;
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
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
            uc.i_2.y(current, columnPolicy, setPolicy);
            w0.i_2 setLocals = w0.k_2.e;
            uc.i_2.y(current, columnLocals, setLocals);
            w0.i_2 setKey = w0.k_2.i;
            if (current.O || !X9.c_2.d(current.f(), columnKey)) {
                h0.C_2.r(columnKey, current, columnKey, setKey);
            }
            h0.C_2.t(0, columnContent, new P.B1_2(current), current, 2058660585);
            b0.o_2 placeholderBase = ThemeValues.tokens.imageModifier();
            long placeholderColor = AppColors.placeholderColor;
            Preconditions_check:
            X9.c_2.j("$this$defaultRectanglePlaceholder", placeholderBase);
            h0.S_2 shape = h0.T_2.a;
            c5.b_2 placeholderFactory = new c5.b_2(false, placeholderColor, shape);
            // The placeholder factory is attached to placeholderBase through i2.c_2.P, together
            // with androidx.compose.ui.platform.s_2.N.
            b0.o_2 placeholderModifier = i2.c_2.P(placeholderBase, androidx.compose.ui.platform.s_2.N, placeholderFactory);
            current.e(733328855);
            u0.N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, current);
            current.e(-1323940314);
            int boxKey = current.P_3;
            P.X0_2 boxLocals = current.R();
            X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(placeholderModifier);
            // The applier read before the column is reused for the nested box.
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
            uc.i_2.y(current, boxPolicy, setPolicy);
            uc.i_2.y(current, boxLocals, setLocals);
            if (current.O || !X9.c_2.d(current.f(), boxKey)) {
                h0.C_2.r(boxKey, current, boxKey, setKey);
            }
            h0.C_2.t(0, boxContent, new P.B1_2(current), current, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            current.e(1312027054);
            // the logo is only drawn while still loading
            if (!isLoaded) {
                // boxScope is passed so the logo is laid out within the placeholder box.
                ComposableScreensKt.LogoPlaceholder(boxScope, current, 6);
            }
            h0.C_2.w(current, false, false, true, false);
            current.U(false);
            Z8.e_2.o(current, 0);
            current.U(false);
            current.U(true);
            current.U(false);
            current.U(false);
        } else {
            current.x();
        }
        P.e1_2 scope = current.Y();
        if (scope != null) {
            scope.d = new StateIndicatorContent(changed, 1, isLoaded);
        }
    }
}
