/*
 * Builds the three-argument content block of a button from values fixed at construction. m checks
 * its row-scope receiver, then emits a box centered on b0.a_2.e that holds a row, followed by a
 * B2_2 element. The row holds an optional icon painted from iconRes and a text label drawn with
 * AppTypography.buttonLabel. Icon and label share iconAlpha, and the B2_2 element uses
 * indicatorAlpha. Both alphas are read through getValue on each run, so a change in their value
 * shows on the next call of m.
 */
package app.ui.components;

import N.B2_2;
import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.d2_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import theme.AppTypography;

public final class ButtonContentLambda extends uc.k_2 implements tc.q_2 {
    /**
     * One tint shared by three things: the icon painter, the label text colour and the B2_2
     * element.
     */
    public final long color;
    /**
     * May be null, in which case no icon is emitted. The label still uses iconAlpha.
     */
    public final Integer iconRes;
    public final b0.o_2 modifier;
    public final String text;
    public final d2_2 iconAlpha;
    /**
     * Applied only to the B2_2 element after the row, not to the icon or the label.
     */
    public final d2_2 indicatorAlpha;

    public ButtonContentLambda(long j, Integer num, b0.o_2 modifier, String str, d2_2 iconAlpha, d2_2 indicatorAlpha) {
        // The arity of 3 matches the three Object arguments that m receives.
        super(3);
        this.color = j;
        this.iconRes = num;
        this.modifier = modifier;
        this.text = str;
        this.iconAlpha = iconAlpha;
        this.indicatorAlpha = indicatorAlpha;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.r0_2 rowScope = (androidx.compose.foundation.layout.r0_2) obj;
        P.t_2 composer = (P.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X9.c_2.j("$this$Button", rowScope);
        // 81 is 64 + 16 + 1, so the body is skipped only when those bits read exactly 16 and
        // composer.u() also returns true. For example, intValue 16 can skip, while 17 or 80 always
        // runs the body.
        if ((intValue & 81) != 16 || !composer.u()) {
            // Centered box holding a row of icon and label, followed by a progress indicator
            b0.e_2 center = b0.a_2.e;
            composer.e(733328855);
            b0.n_2 emptyModifier = b0.n_2.b;
            u0.N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(center, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            X0_2 boxLocals = composer.A();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            // The node is never created unless composer.w() is a P.e_2. Z8.e_2.o0 runs first, and
            // the throw makes sure the statement never falls through.
            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composer.t();
            // composer.o() decides between creating the node from nodeFactory and calling
            // composer.B(). This has to happen before the measure policy and locals are written by
            // uc.i_2.y.
            if (composer.o()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composer, boxPolicy, setMeasurePolicy);
            w0.i_2 setLocals = w0.k_2.e;
            uc.i_2.y(composer, boxLocals, setLocals);
            w0.i_2 setKeyHash = w0.k_2.i;
            // The key hash is rewritten only for a fresh node or when the stored composer.f()
            // differs from boxKeyHash, so an unchanged hash costs no write.
            if (composer.o() || !X9.c_2.d(composer.f(), boxKeyHash)) {
                h0.C_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h0.C_2.s(0, boxContent, new B1_2(composer), composer, 2058660585);
            composer.e(693286680);
            u0.N_2 rowPolicy = androidx.compose.foundation.layout.q0_2.a(androidx.compose.foundation.layout.m_2.a, b0.a_2.j,
                    composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            X0_2 rowLocals = composer.A();
            X.d_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
            uc.i_2.y(composer, rowPolicy, setMeasurePolicy);
            uc.i_2.y(composer, rowLocals, setLocals);
            if (composer.o() || !X9.c_2.d(composer.f(), rowKeyHash)) {
                h0.C_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h0.C_2.s(0, rowContent, new B1_2(composer), composer, 2058660585);
            composer.e(1845294906);
            long j = this.color;
            Integer num = this.iconRes;
            d2_2 alpha = this.iconAlpha;
            // Only this call depends on iconRes. The icon's modifier chain starts from the
            // caller's modifier, adds a VerticalAlignElement, applies iconAlpha, and passes 8 as
            // the first padding value.
            if (num != null) {
                k0.c_2 painter = l0.b_2.u(num, composer);
                VerticalAlignElement element = new VerticalAlignElement();
                N1_2.a(painter, null,
                        androidx.compose.foundation.layout.b_2.u(androidx.compose.ui.draw.a_2.a(this.modifier.c(element),
                        ((Number) alpha.getValue()).floatValue()), 8, 0.0F, 0.0F, 0.0F, 14), j, composer, 56, 0);
            }
            composer.H();
            // The label reuses iconAlpha but starts from a new VerticalAlignElement rather than
            // this.modifier, so the caller's modifier reaches only the icon.
            b0.o_2 textModifier = androidx.compose.ui.draw.a_2.a(new VerticalAlignElement(),
                    ((Number) alpha.getValue()).floatValue());
            e5.a_2 modifierExtension = e5.b_2.a;
            X9.c_2.j("<this>", textModifier);
            b0.o_2 decoratedTextModifier = e5.b_2.a.j(textModifier);
            C0.H_2 textStyle = AppTypography.buttonLabel;
            C4_2.b(this.text, decoratedTextModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
            h0.C_2.v(composer);
            // Sized with 24 on the empty modifier and faded by indicatorAlpha. It is emitted after
            // the row closes at h0.C_2.v, so it sits beside the row inside the box.
            B2_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.u0_2.j(emptyModifier, 24),
                    ((Number) this.indicatorAlpha.getValue()).floatValue()), j, 2, 0L, 0, composer, 384, 24);
            h0.C_2.v(composer);
        } else {
            composer.x();
        }
        return app.meta.L_2.a;
    }
}
