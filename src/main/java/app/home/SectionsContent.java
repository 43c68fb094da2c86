/*
 * Draws one SearchState target for the animated content in HomeSearchScreen, dispatching on the
 * target's class. EmptySearch draws nothing. BlankSearch draws a column with a ContentSection and
 * every CardsSection in the captured state's sectionItems. GridSection draws its one section in
 * GRID mode. SectionsState draws each of its sections in a column spaced by -12. Any other subtype
 * gets an empty group. Each branch opens a group keyed by its own constant and closes all it
 * opened before returning.
 */
package app.home;

import P.B1_2;
import P.X0_2;
import P.t_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;

import app.banner3.CardsSection;
import app.home2.ContentSection;
import app.screen.LayoutMode;
import app.search.SearchUiState;

import Kd.L_2;

import b0.n_2;

import h0.C_2;

import java.util.List;

import tc.q_2;

import u0.N_2;

public final class SectionsContent extends uc.k_2 implements q_2 {

    /**
     * Only the BlankSearch branch reads this, for sectionItems; the other branches take their
     * sections from the target itself.
     */
    public final SearchUiState state;

    public SectionsContent(SearchUiState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object m(Object stateArg, Object composerArg, Object changedArg) {
        SearchState targetState = (SearchState) stateArg;
        t_2 composer = (t_2) composerArg;
        int change = ((Number) changedArg).intValue();

        X9.c_2.j("targetState", targetState);

        // With no caller bits for the target, K decides: 4 when it returns true, 2 when false.
        if ((change & 0xE) == 0) {
            change |= composer.K(targetState) ? 4 : 2;
        }

        int effectiveChanges = change;
        // Skips when the masked bits are exactly 0x12, that is, 2 for the target plus 16 from the
        // caller. For example, change 18 masks to 18 and is skipped if u() allows, while 20
        // (target marked 4) masks to 16 and draws.
        if ((effectiveChanges & 0x5B) == 0x12 && composer.u()) {
            composer.x();
            return app.meta.L_2.a;
        }

        // An empty keyed group is still opened and closed, so this target adds nothing to the
        // screen.
        if (targetState instanceof EmptySearch) {
            composer.e(1764834230);
            composer.H();
            return app.meta.L_2.a;
        }

        b0.c_2 horizontalAlignment = b0.a_2.m;
        n_2 modifier = n_2.b;

        if (targetState instanceof BlankSearch) {
            composer.e(1764834285);
            composer.e(-483455358);
            N_2 measurePolicy = B_2.a(m_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.E();
            X0_2 locals = composer.A();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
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
            uc.i_2.y(composer, measurePolicy, w0.k_2.f);
            uc.i_2.y(composer, locals, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composer.o() || !X9.c_2.d(composer.f(), compositeKey)) {
                C_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C_2.s(0, materialized, new B1_2(composer), composer, 2058660585);

            ContentSection.ContentSection(6, 0, (runtime.Composer) composer, androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 24, 0.0F, 16, 5));
            composer.e(1764834414);

            // Mode is GRID when sectionItems holds exactly one section and ROW otherwise; with
            // three sections, each is drawn as ROW.
            for (CardsSection section : (List<CardsSection>) this.state.sectionItems) {
                LayoutMode layoutMode = this.state.sectionItems.size() == 1
                    ? LayoutMode.GRID
                    : LayoutMode.ROW;

                L_2.z(section, null, layoutMode, null, composer, 8, 5);
            }

            // There is one more H here than in the GridSection branch; it closes the loop group
            // opened before iterating sectionItems.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            return app.meta.L_2.a;
        }

        if (targetState instanceof GridSection) {
            composer.e(1764834768);
            composer.e(-483455358);
            N_2 measurePolicy = B_2.a(m_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.E();
            X0_2 locals = composer.A();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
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
            uc.i_2.y(composer, measurePolicy, w0.k_2.f);
            uc.i_2.y(composer, locals, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composer.o() || !X9.c_2.d(composer.f(), compositeKey)) {
                C_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C_2.s(0, materialized, new B1_2(composer), composer, 2058660585);

            // Draws the target's own section in GRID mode, so the captured state is not read here.
            L_2.z(((GridSection) targetState).section, null, LayoutMode.GRID, null, composer, 392, 5);

            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            return app.meta.L_2.a;
        }

        if (targetState instanceof SectionsState) {
            composer.e(1764834929);

            // -12 replaces the m_2.c arrangement the other two columns use.
            androidx.compose.foundation.layout.j_2 spacing = m_2.g(-(float) 12);

            composer.e(-483455358);
            N_2 measurePolicy = B_2.a(spacing, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.E();
            X0_2 locals = composer.A();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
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
            uc.i_2.y(composer, measurePolicy, w0.k_2.f);
            uc.i_2.y(composer, locals, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composer.o() || !X9.c_2.d(composer.f(), compositeKey)) {
                C_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C_2.s(0, materialized, new B1_2(composer), composer, 2058660585);

            composer.e(1764835079);

            // Each section is drawn in list order with a null layout mode.
            for (CardsSection section : ((SectionsState) targetState).sections) {
                L_2.z(section, null, null, null, composer, 8, 7);
            }

            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            return app.meta.L_2.a;
        }
        // Any other SearchState subtype falls back to an empty keyed group.
        composer.e(1764835129);
        composer.H();
        return app.meta.L_2.a;
    }
}
