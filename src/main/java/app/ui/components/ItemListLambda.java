/*
 * Function object of two arguments that composes a column for one ContentDescriptionUi section.
 * The column shows the description text, with a 16-unit gap below it, when the description is
 * non-empty. It then adds one entry per TitleAndTextPair, each passed to androidx.work.impl.H_2.u.
 * It returns app.meta.L_2.a whether it composed or skipped.
 */
package app.ui.components;

import app.banner3.ContentDescriptionUi;
import app.banner3.TitleAndTextPair;
import theme.AppTypography;

import java.util.List;

public final class ItemListLambda extends uc.k_2 implements tc.p_2 {
    public final ContentDescriptionUi section;

    public ItemListLambda(ContentDescriptionUi section) {
        super(2);
        this.section = section;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        P.t_2 composer = (P.t_2) composerArg;
        // changedArg must be a Number; with changed 2 (low bit clear) and composer.u() true the
        // body is skipped, while changed 3 gives 3 & 11 = 3 and always runs it.
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.u()) {
            composer.e(-483455358);
            b0.n_2 companion = b0.n_2.b;
            u0.N_2 columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.E();
            P.X0_2 columnLocals = composer.A();
            w0.j_2 factory = w0.k_2.b;
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            uc.i_2.y(composer, columnPolicy, w0.k_2.f);
            uc.i_2.y(composer, columnLocals, w0.k_2.e);
            w0.i_2 setKey = w0.k_2.i;
            if (composer.o() || !X9.c_2.d(composer.f(), columnKey)) {
                h0.C_2.q(columnKey, composer, columnKey, setKey);
            }
            h0.C_2.s(0, columnContent, new P.B1_2(composer), composer, 2058660585);
            composer.e(-1138235161);
            ContentDescriptionUi content = section;
            // the heading is only shown when there is a description
            if (content.description.length() > 0) {
                // An empty description skips both the text and the gap; a description of only
                // spaces still has a length above zero and is shown.
                b0.o_2 textModifier = androidx.compose.foundation.layout.u0_2.d(androidx.compose.foundation.layout.u0_2.p(companion), (float) 1.0d);
                C0.H_2 style = AppTypography.subtitleSmall;
                N.C4_2.b(content.description, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65532);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.e(companion, 16), composer);
            }
            // Runs whether or not the description was drawn, matching the e(-1138235161) call made
            // before the check.
            composer.H();
            composer.e(1278311992);
            // Pairs render in list order and an empty list adds nothing; the list is cast
            // unchecked, so an element of another type fails here with ClassCastException.
            for (TitleAndTextPair pair : (List<TitleAndTextPair>) content.titleAndTextPair) {
                androidx.work.impl.H_2.u(null, pair, composer, 0, 1);
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.x();
        }
        return app.meta.L_2.a;
    }
}
