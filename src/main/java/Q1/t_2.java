package Q1;

import N.C4_2;

import P.B1_2;
import P.X0_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;

import app.paging3.j_2;
import app.reflect.i_2;
import app.reflect.k_2;
import app.solvitra.SolviTraStorageUi;
import app.solvitra.SolviTraUiState;
import app.solvitra.ui.AnimatedVisibilityContent;

import b0.n_2;
import b0.o_2;

import h0.C_2;

import theme.AppTypography;

import u0.N_2;

import java.util.List;

/**
 * R8-merged lazy item contents (list, kind, state); kinds of other parts are added by them, in numeric order. Kind 4:
 * one entry of the event log (SolviTra, LazyColumnContent): a full-width column whose head line (log type and page
 * name) toggles the entry through the state's onExpandClick with its index, and whose details
 * (AnimatedVisibilityContent: user id, parameters, log time) show while the entry is expanded. The head line's text
 * is a guess; the details are the first commit's.
 */
public final class t_2 extends k_2 implements tc.Function4 {
    public final List list;
    public final int kind;
    public final Object state;

    public t_2(List list, int kind, Object state) {
        super(4);
        this.list = list;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                logEntry(((Number) index).intValue(), (P.t_2) composer);
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("Q1.t_2 kind " + this.kind);
        }
    }

    private void logEntry(int index, P.t_2 composer) {
        SolviTraUiState uiState = (SolviTraUiState) this.state;
        SolviTraStorageUi storage = (SolviTraStorageUi) this.list.get(index);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            uiState.onExpandClick.e(Integer.valueOf(index));
            return kotlin.Unit.INSTANCE;
        };
        o_2 modifier = androidx.compose.foundation.a_2.i(u0_2.d(n_2.b, 1.0f), true, onClick, 0);
        composer.e(-483455358);
        N_2 measurePolicy = B_2.a(m_2.c, b0.a_2.m, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.E();
        X0_2 slotTable = composer.A();
        j_2 constructor = w0.k_2.b;
        X.d_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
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
        String head = storage.pageName != null ? storage.logType + " - " + storage.pageName : storage.logType;
        C4_2.b(head, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.nanoCaption, composer, 0, 0, 65534);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(storage.isExpanded, n_2.b, null, null, null,
                new AnimatedVisibilityContent(storage), composer, 0, 30);
        C_2.v(composer);
    }
}
