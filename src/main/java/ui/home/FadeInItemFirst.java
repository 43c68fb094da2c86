/*
 * Emits a group of identical placeholder items when m is invoked, as the first of three such
 * objects that FavoritesContent builds with the same padding, spacing and count. m builds a
 * modifier ending with paddingValues and an arrangement from spacing, runs them through the
 * composer node set-up, then calls s_2.a count times with ThemeValues.placeholder.itemSize().
 * Apart from the class name, it differs from FadeInItemSecond and FadeInItemThird only in the
 * integer passed to composer.e just before the loop.
 */
package ui.home;

import P.B1_2;
import P.X0_2;
import P.t_2;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;

import app.sizing.ThemeValues;

import h0.C_2;

import animation.content.L_2;

import u0.N_2;

public final class FadeInItemFirst extends uc.k_2 implements tc.q_2 {
    public final j0_2 paddingValues;
    public final float spacing;
    public final int count;

    public FadeInItemFirst(j0_2 paddingValues, float spacing, int count) {
        super(3);
        this.paddingValues = paddingValues;
        this.spacing = spacing;
        this.count = count;
    }

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        L_2 formHost = (L_2) scopeObject;
        t_2 composer = (t_2) composerObject;
        ((Number) changedObject).intValue();
        X9.c_2.j("$this$FadeInWithDelay", formHost);
        b0.n_2 contentSlot = b0.n_2.b;
        b0.o_2 modifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.j(contentSlot, androidx.compose.foundation.a_2.l(composer), 12), this.paddingValues), 0.0f, 50, 0.0f, 0.0f, 13);
        androidx.compose.foundation.layout.e_2 defaultArrangement = androidx.compose.foundation.layout.m_2.a;
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(this.spacing);
        composer.e(693286680);
        N_2 measurePolicy = q0_2.a(arrangement, b0.a_2.j, composer);
        composer.e(-1323940314);
        int compoundKey = composer.E();
        X0_2 slotTable = composer.A();
        w0.l_2.B.getClass();
        w0.j_2 layoutNodeApplier = w0.k_2.b;
        X.d_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
        // If composer.w() is not a P.e_2, Z8.e_2.o0() runs, and throw null raises
        // NullPointerException should it return, so nothing below executes.
        if (!(composer.w() instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.z(layoutNodeApplier);
        } else {
            composer.B();
        }
        uc.i_2.y(composer, measurePolicy, w0.k_2.f);
        uc.i_2.y(composer, slotTable, w0.k_2.e);
        w0.i_2 nodeRefSetter = w0.k_2.i;
        if (composer.o() || !X9.c_2.d(composer.f(), compoundKey)) {
            C_2.q(compoundKey, composer, compoundKey, nodeRefSetter);
        }
        C_2.s(0, layoutModifier, new B1_2(composer), composer, 2058660585);
        composer.e(674473092);
        // With count 5 (itemCount 4 plus one in FavoritesContent), this emits five items of the
        // same size; a count of 0 or less emits none.
        for (int i2 = 0; i2 < this.count; i2++) {
            s_2.a(Z8.e_2.V(ThemeValues.placeholder.itemSize(), 3), composer, 0);
        }
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return app.meta.L_2.a;
    }
}
