/*
 * Chooses, from the boolean it is invoked with, between a loading layout of placeholder groups and
 * the call Z8.e_2.o(composer, 0). In the loading case it reads padding, spacing and item count
 * from ThemeValues and adds one to the count. It then shows either HomeHeader.Content or b_2.d
 * with u0_2.e(contentSlot, 120), and passes three FadeInItem objects built with the same values to
 * Kd.L_2.o, each wrapped by H_2.z0 with its own integer. showSkeleton, fixed in the constructor,
 * only picks between the header call and the sized call.
 */
package ui.home;

import Kd.L_2;

import P.B1_2;
import P.X0_2;
import P.t_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.sizing.ThemeValues;

import h0.C_2;

import header.HomeHeader;

import u0.N_2;

public final class FavoritesContent extends uc.k_2 implements tc.q_2 {
    public final boolean showSkeleton;

    public FavoritesContent(boolean showSkeleton) {
        super(3);
        this.showSkeleton = showSkeleton;
    }

    @Override
    public final Object m(Object stateObject, Object composerObject, Object changedObject) {
        boolean isLoading = (Boolean) stateObject;
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bits 14 carry the change state of isLoading; if the caller left them 0, composer.c picks
        // 4 or 2. After masking with 91 the result must equal 18 to skip: changed 16 with
        // composer.c false gives 18 and may skip, while composer.c true gives 20, which masks to
        // 16, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.c(isLoading) ? 4 : 2) : changed) & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            if (isLoading) {
                composer.e(-1923140643);
                b0.n_2 contentSlot = b0.n_2.b;
                b0.o_2 modifier = androidx.compose.foundation.a_2.n(contentSlot, androidx.compose.foundation.a_2.l(composer), null, 12);
                composer.e(-483455358);
                N_2 measurePolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composer);
                composer.e(-1323940314);
                int compoundKey = composer.E();
                X0_2 slotTable = composer.A();
                w0.l_2.B.getClass();
                w0.j_2 layoutNodeApplier = w0.k_2.b;
                X.d_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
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
                j0_2 paddingValues = ThemeValues.contentPadding(composer);
                float spacing = ThemeValues.itemSpacing(composer);
                composer.e(526894392);
                int itemCount = ThemeValues.placeholder.itemCount(composer);
                composer.H();
                // One extra placeholder so the row stays filled.
                int placeholderCount = itemCount + 1;
                if (this.showSkeleton) {
                    composer.e(-1164304205);
                    HomeHeader.Content(composer, 0);
                } else {
                    composer.e(-1164304159);
                    androidx.compose.foundation.layout.b_2.d(u0_2.e(contentSlot, 120), composer);
                }
                composer.H();
                // All three calls share paddingValues, spacing and placeholderCount; only the
                // content class and the integer given to H_2.z0 differ.
                L_2.o(null, 0L, H_2.z0(composer, 1672803974, new FadeInItemFirst(paddingValues, spacing, placeholderCount)), composer, 384, 3);
                L_2.o(null, 0L, H_2.z0(composer, -1939978627, new FadeInItemSecond(paddingValues, spacing, placeholderCount)), composer, 384, 3);
                L_2.o(null, 0L, H_2.z0(composer, 1960584830, new FadeInItemThird(paddingValues, spacing, placeholderCount)), composer, 384, 3);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            } else {
                composer.e(-1923138650);
                // When isLoading is false none of the loading setup above runs; the composer.H()
                // below follows either branch, each of which began with its own composer.e call.
                Z8.e_2.o(composer, 0);
            }
            composer.H();
        }
        return app.meta.L_2.a;
    }
}
