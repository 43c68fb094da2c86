/*
 * Supplies the body shown inside an AnimatedVisibility scope for one SolviTraStorageUi entry: a
 * single layout node whose children are text lines in AppTypography.nanoCaption. The optional
 * userId comes first, then one line per entry of parameters in list order, and logTime always
 * comes last. The composer calls around these steps run in a fixed order, so any new child line
 * belongs after the C_2.s call and before the closing C_2.v call.
 */
package app.solvitra.ui;

import C0.H_2;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.t_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import app.solvitra.SolviTraStorageUi;

import b0.n_2;
import b0.o_2;

import h0.C_2;

import animation.content.L_2;

import tc.q_2;

import theme.AppTypography;

import u0.N_2;

import app.reflect.i_2;
import app.reflect.k_2;

import app.paging3.j_2;
import app.paging3.l_2;

import java.util.List;

public final class AnimatedVisibilityContent extends k_2 implements q_2 {
    /**
     * Read on every invocation of m, so the lines always reflect the storage entry this instance
     * was built with.
     */
    public final SolviTraStorageUi state;

    public AnimatedVisibilityContent(SolviTraStorageUi solviTraStorageUi) {
        super(3);
        this.state = solviTraStorageUi;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3) {
        L_2 scope = (L_2) object;
        t_2 composer = (t_2) object2;
        ((Number) object3).intValue();
        X9.c_2.j("$this$AnimatedVisibility", scope);
        o_2 modifier = u0_2.d(n_2.b, 1.0f);
        composer.e(-483455358);
        N_2 measurePolicy = B_2.a(m_2.c, b0.a_2.m, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        X0_2 slotTable = composer.A();
        l_2.B.getClass();
        j_2 constructor = w0.k_2.b;
        X.d_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
        // When w() does not yield a P.e_2, Z8.e_2.o0() runs and then throw null raises a
        // NullPointerException, so nothing below is reached.
        if (!(composer.w() instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.z(constructor);
        } else {
            composer.B();
        }
        i_2.y(composer, measurePolicy, w0.k_2.f);
        i_2.y(composer, slotTable, w0.k_2.e);
        w0.i_2 nodeRefSetter = w0.k_2.i;
        if (composer.o() || !X9.c_2.d(composer.f(), compositeKeyHash)) {
            C_2.q(compositeKeyHash, composer, compositeKeyHash, nodeRefSetter);
        }
        C_2.s(0, layoutModifier, new B1_2(composer), composer, 2058660585);
        SolviTraStorageUi storage = this.state;
        String userId = storage.userId;
        composer.e(267547139);
        // A null userId adds no line at all rather than an empty one. The surrounding e and H
        // calls still run either way, so both outcomes have the same call structure.
        if (userId != null) {
            C4_2.b(userId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.nanoCaption, composer, 0, 0, 65534);
        }
        composer.H();
        composer.e(267547292);
        // The unchecked cast assumes parameters holds only strings. An empty list adds no lines,
        // and a non-string element fails with ClassCastException.
        for (String parameter : (List<String>) storage.parameters) {
            C4_2.b(parameter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.nanoCaption, composer, 0, 0, 65534);
        }
        composer.H();
        H_2 textStyle = AppTypography.nanoCaption;
        // logTime is emitted whatever userId and parameters hold, so every entry shows at least
        // this one line.
        C4_2.b(storage.logTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        C_2.v(composer);
        return app.meta.L_2.a;
    }
}
