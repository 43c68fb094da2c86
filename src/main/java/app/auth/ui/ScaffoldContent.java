/*
 * Lays out the home navigation graph inside a single box that fills the scaffold body, as a
 * three-argument composable lambda. The scaffold padding received at call time is merged with the
 * captured contentPadding to build the box's modifier. The box's measure policy, local map and key
 * hash are then written to the composer. After that, HomeNavGraph is emitted with the captured
 * navigation values.
 */
package app.auth.ui;

import P.B1_2;
import P.X0_2;
import P.t_2;

import P1.J_2;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.s_2;

import app.persistence.PersistenceUtils;
import app.ui.screens2.ComposableScreensKt;

import app.meta.L_2;

import h0.C_2;

import tc.q_2;

import u0.N_2;

public final class ScaffoldContent extends uc.k_2 implements q_2 {
    public final j0_2 contentPadding;
    public final J_2 navController;
    public final String route;
    /**
     * Passed unchanged to HomeNavGraph as its third argument.
     */
    public final boolean topBar;
    public final tc.a_2 content;
    public final tc.a_2 bottomBar;

    public ScaffoldContent(j0_2 contentPadding, J_2 navController, String route, boolean topBar, tc.a_2 content, tc.a_2 bottomBar) {
        super(3);
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.route = route;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        int dirty;
        j0_2 scaffoldPadding = (j0_2) p1;
        t_2 composer = (t_2) p2;
        int flags = ((Number) p3).intValue();
        X9.c_2.j("scaffoldPadding", scaffoldPadding);
        // Same bit rule as the other lambdas: if flags has no bits of 14 set, 4 or 2 is added from
        // composer.K(scaffoldPadding).
        if ((flags & 14) == 0) {
            dirty = flags | (composer.K(scaffoldPadding) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((dirty & 91) != 18 || !composer.u()) {
            // Both padding sources are merged by PersistenceUtils.mergePadding, so a change to
            // either moves the content.
            b0.o_2 modifier = androidx.compose.foundation.layout.b_2.p(b0.n_2.b, PersistenceUtils.mergePadding(scaffoldPadding, this.contentPadding));
            // Inlined box layout hosting the navigation graph.
            composer.e(733328855);
            N_2 measurePolicy = s_2.c(b0.a_2.a, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            X0_2 localMap = composer.A();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // If composer.w() is not a P.e_2, Z8.e_2.o0() is called, and throw null ends the
            // method before anything below runs.
            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composer.t();
            // composer.o() chooses between z(constructor) and B(). The writes that follow run in
            // both cases.
            if (composer.o()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            uc.i_2.y(composer, measurePolicy, w0.k_2.f);
            uc.i_2.y(composer, localMap, w0.k_2.e);
            w0.i_2 setKeyHash = w0.k_2.i;
            // The key hash is written only when composer.o() is true or the stored composer.f()
            // differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.o() || !X9.c_2.d(composer.f(), keyHash)) {
                C_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C_2.s(0, materialized, new B1_2(composer), composer, 2058660585);
            // 8 and 224 are fixed flags, and the three parameters before composer always receive
            // null.
            ComposableScreensKt.HomeNavGraph(this.navController, this.route, this.topBar, this.content, this.bottomBar, null, null, null, composer, 8, 224);
            // Runs after HomeNavGraph and ends the sequence that began with composer.e(733328855).
            C_2.v(composer);
            return L_2.a;
        }
        composer.x();
        return L_2.a;
    }
}
