/*
 * Top-level route for the SolviTra screen. It collects the view model's uiState through C_2.v,
 * then, inside one layout node, places a MenuToolbar with the current title, the onClearClick
 * handler, the shared MenuToolbarItems.menuItems and a SolviTraBackAction. SolviTraScreen follows
 * with the same state. The recompose callback at the end is set up whether the body ran or was
 * skipped.
 */
package app.solvitra.ui;

import P.B1_2;
import P.X0_2;
import P.d2_2;
import P.e1_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import app.solvitra.SolviTraUiState;
import app.solvitra.SolviTraViewModel;
import app.ui.components.AppBarComponents;

import b0.o_2;

import kotlin.reflect.C_2;

import u0.N_2;

import app.reflect.i_2;

import app.ui.lambdas.z_2;

import app.paging3.j_2;
import app.paging3.k_2;
import app.paging3.l_2;

public abstract class SolviTraRouteKt {
    public static final void SolviTraRoute(o_2 modifier, SolviTraViewModel solviTraViewModel, t_2 composer, int i) {
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("viewModel", solviTraViewModel);
        x_2 composerImpl = composer.r(-1292829439);
        // Bits of i are folded into i2. Example: i = 0 with both K calls false gives i2 = 2 | 16 =
        // 18, and 18 & 91 = 18, so only then can u() lead to x() instead of the body. With
        // K(modifier) true, i2 = 20 and 20 & 91 = 16, so the body runs.
        int i2 = (i & 14) == 0 ? (composerImpl.K(modifier) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.K(solviTraViewModel) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            d2_2 uiState = C_2.v(solviTraViewModel.uiState, composerImpl);
            o_2 fillModifier = modifier.c(u0_2.c);
            composerImpl.e(-483455358);
            N_2 measurePolicy = B_2.a(m_2.c, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 slotTable = composerImpl.R();
            l_2.B.getClass();
            j_2 constructor = k_2.b;
            X.d_2 layoutModifier = androidx.compose.ui.layout.a_2.i(fillModifier);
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
            i_2.y(composerImpl, measurePolicy, k_2.f);
            i_2.y(composerImpl, slotTable, k_2.e);
            w0.i_2 nodeRefSetter = k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                h0.C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, nodeRefSetter);
            }
            h0.C_2.t(0, layoutModifier, new B1_2(composerImpl), composerImpl, 2058660585);
            // uiState.getValue() is read separately for the title, the click handler and the
            // screen, each read taking the state current at that point.
            String solviTraTitle = ((SolviTraUiState) uiState.getValue()).solviTraTitle;
            tc.a_2 clickHandler = ((SolviTraUiState) uiState.getValue()).onClearClick;
            AppBarComponents.MenuToolbar(solviTraTitle, null, MenuToolbarItems.menuItems, clickHandler, new SolviTraBackAction(solviTraViewModel), composerImpl, 384, 2);
            // Passing 8 makes i & 14 nonzero inside SolviTraScreen, so its skip check never
            // matches for this call.
            SolviTraScreenKt.SolviTraScreen((SolviTraUiState) uiState.getValue(), composerImpl, 8);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        e1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // A null scope from Y() skips this. Otherwise d gets a z_2 built from the same
            // modifier, view model and i.
            recomposeScope.d = new z_2(modifier, solviTraViewModel, i, 23);
        }
    }
}
