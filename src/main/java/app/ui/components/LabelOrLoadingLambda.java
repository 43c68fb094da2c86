/*
 * Three-argument content block that chooses between two layouts based on its Boolean argument.
 * When the Boolean is true, androidx.work.impl.H_2.k is called with 1.0F, 6 and color. When it is
 * false, a fill-max-size box is emitted, and inside it a painter loaded from iconRes is aligned to
 * the centre of the caller's modifier, labelled with text and tinted with color.
 */
package app.ui.components;

import N.N1_2;

import P.B1_2;
import P.X0_2;

import androidx.compose.foundation.layout.FillElement;

public final class LabelOrLoadingLambda extends uc.k_2 implements tc.q_2 {
    public final long color;
    /**
     * A plain int, so unlike ButtonContentLambda an icon resource must always be supplied.
     */
    public final int iconRes;
    public final b0.o_2 modifier;
    public final String text;

    public LabelOrLoadingLambda(long j, int i, b0.o_2 modifier, String str) {
        super(3);
        this.color = j;
        this.iconRes = i;
        this.modifier = modifier;
        this.text = str;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        P.t_2 composer = (P.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the Boolean's field empty, it is set to 4 when composer.c reports a
        // changed value and to 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.c(booleanValue) ? 4 : 2;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and 18 is 16 + 2. An unchanged Boolean gives intValue
        // 18, so skipping is possible. A changed one adds 4, which is masked out, giving 16 and
        // always running the body.
        if ((intValue & 91) != 18 || !composer.u()) {
            if (booleanValue) {
                composer.e(1014333885);
                androidx.work.impl.H_2.k(1.0F, 6, this.color, composer);
            } else {
                composer.e(1014333578);
                // The box fills the available size, while the caller's modifier is applied only to
                // the icon inside it.
                FillElement fillMaxSize = androidx.compose.foundation.layout.u0_2.c;
                composer.e(733328855);
                u0.N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composer);
                composer.e(-1323940314);
                int keyHash = composer.E();
                X0_2 locals = composer.A();
                w0.l_2.B.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composer.w() instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                uc.i_2.y(composer, boxPolicy, w0.k_2.f);
                uc.i_2.y(composer, locals, w0.k_2.e);
                w0.i_2 setKeyHash = w0.k_2.i;
                if (composer.o() || !X9.c_2.d(composer.f(), keyHash)) {
                    h0.C_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                h0.C_2.s(0, boxContent, new B1_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
                k0.c_2 painter = l0.b_2.u(this.iconRes, composer);
                b0.e_2 center = b0.a_2.e;
                // boxScope.c places the icon at b0.a_2.e within the box, on top of the caller's
                // modifier.
                b0.o_2 iconModifier = boxScope.c(this.modifier, center);
                N1_2.a(painter, this.text, iconModifier, this.color, composer, 8, 0);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
            // Runs after both branches, so each branch's composer.e call has this single closing
            // call in common.
            composer.H();
        } else {
            composer.x();
        }
        return app.meta.L_2.a;
    }
}
