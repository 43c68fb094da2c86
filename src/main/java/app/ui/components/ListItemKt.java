/*
 * Draws a clickable list entry for a CardListItemUi. The caller's modifier gets a click handler
 * built from the item and the current Context. A column then holds a kotlin.reflect.C_2.g block
 * given G.i_2.a(4), whose content comes from app.ui.V_2 using the item and imageModifier. Below
 * that come the title and subtitle, each drawn only when not null. A lambda that can call ListItem
 * again with the raw flags is stored on the object returned by composerImpl.Y().
 */
package app.ui.components;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;

import android.content.Context;

import app.banner3.CardListItemUi;
import theme.AppTypography;

public abstract class ListItemKt {
    public static final void ListItem(b0.o_2 modifier, b0.o_2 imageModifier, CardListItemUi cardListItemUi, P.t_2 composer, int i, int i2) {
        // Only imageModifier and the item are checked, because modifier may be defaulted through
        // bit 1 of i2.
        X9.c_2.j("imageModifier", imageModifier);
        X9.c_2.j("item", cardListItemUi);
        P.x_2 composerImpl = composer.r(-1879261063);
        // When the caller omits the modifier, the empty modifier is used inside the body, but the
        // restart lambda still receives the original argument.
        int modifierDefault = i2 & 1;
        int i3;
        b0.o_2 actualModifier;
        if (modifierDefault != 0) {
            i3 = i | 6;
            actualModifier = modifier;
        } else if ((i & 14) == 0) {
            actualModifier = modifier;
            i3 = i | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.K(imageModifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.K(cardListItemUi) ? 256 : 128;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. With all three
        // checks false, i3 is 146 and the body may be skipped. Any field of 4, 32 or 256 masks
        // away and forces the body to run.
        if ((i3 & 731) != 146 || !composerImpl.u()) {
            b0.n_2 emptyModifier = b0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // The Context is read through composerImpl.n and captured in the click handler
            // together with the item and 19.
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.b0_2.b);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.i(actualModifier, false, new C2.e_2(cardListItemUi, 19, context), 7);
            composerImpl.e(-483455358);
            u0.N_2 columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            X0_2 locals = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            // The column's content uses clickableModifier, so the whole column, including image,
            // title and subtitle, carries the click.
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, columnPolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, locals, w0.k_2.e);
            w0.i_2 setKeyHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), keyHash)) {
                h0.C_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h0.C_2.t(0, columnContent, new B1_2(composerImpl), composerImpl, 2058660585);
            kotlin.reflect.C_2.g(null, G.i_2.a(4), 0L, 0L, null, 0,
                    androidx.work.impl.H_2.z0(composerImpl, -2065686741, new app.ui.V_2(cardListItemUi, 28, imageModifier)), composerImpl, 1769472, 29);
            composerImpl.e(-718842699);
            String title = cardListItemUi.title;
            // Each text fills the full width and passes 6 as its padding value. A null title emits
            // nothing, but the following U(false) still runs, so the group closes either way.
            if (title != null) {
                C0.H_2 titleStyle = AppTypography.itemTitle;
                C4_2.b(title,
                        androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.u0_2.p(androidx.compose.foundation.layout.u0_2.d(emptyModifier,
                        1.0F)), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 48, 1572864, 65532);
            }
            composerImpl.U(false);
            composerImpl.e(-1061838972);
            String subtitle = cardListItemUi.subtitle;
            // Same layout as the title, but uses AppTypography.itemSubtitle. It is also skipped
            // when null.
            if (subtitle != null) {
                C0.H_2 subtitleStyle = AppTypography.itemSubtitle;
                C4_2.b(subtitle,
                        androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.u0_2.p(androidx.compose.foundation.layout.u0_2.d(emptyModifier,
                        1.0F)), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composerImpl, 48, 1572864, 65532);
            }
            h0.C_2.w(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.x();
        }
        e1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Gets the raw i and i2 rather than i3, so a repeated call recomputes the flags from
            // scratch.
            endRestartGroup.d = new B.w_2(actualModifier, imageModifier, cardListItemUi, i, i2, 19);
        }
    }
}
