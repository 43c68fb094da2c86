/*
 * Composes a themed screen: a box built on the caller's modifier holds an image row for imageUrl
 * and the body produced through uiState.screen.Content. That body is a PagerContentLambda
 * capturing uiState, themeType, flag and the Android Context read from composition. Five
 * parameters are folded into dirty bits before the body may be skipped. If a scope is returned, a
 * SettingsSheetContent lambda carrying every argument and the original changed value is registered
 * for restarts.
 */
package app.ui.components;

import android.content.Context;

import app.auth.ui.SettingsSheetContent;
import animation.content.ComposeLambdaAdapter;
import app.episodes.ui.PagerContentLambda;
import app.loader.MediaUiComponents;
import app.media.MediaStatusTrack;
import app.sizing.ThemeValues;
import theme.AppColors;
import theme.ThemeBase;

public abstract class ThemedScreenKt {
    public static final void ThemedScreen(b0.o_2 modifier, String imageUrl, MediaStatusTrack uiState, boolean flag, ThemeBase themeType, P.t_2 composer, int changed) {
        int dirty;
        // modifier, uiState and themeType are passed to X9.c_2.j with their names before
        // composing; imageUrl is not.
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("uiState", uiState);
        X9.c_2.j("themeType", themeType);
        P.x_2 current = composer.r(2064971231);
        if ((changed & 14) == 0) {
            dirty = changed | (current.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.K(imageUrl) ? 32 : 16;
        }
        int dirty2 = dirty;
        if ((changed & 896) == 0) {
            dirty2 |= current.K(uiState) ? 256 : 128;
        }
        int dirty3 = dirty2;
        // Slots are three bits apart: modifier 1-3, imageUrl 4-6, uiState 7-9, flag 10-12,
        // themeType 13-15.
        if ((changed & 7168) == 0) {
            dirty3 |= current.c(flag) ? 2048 : 1024;
        }
        int dirty4 = dirty3;
        if ((changed & 57344) == 0) {
            dirty4 |= current.K(themeType) ? 16384 : 8192;
        }
        // nothing changed: reuse the previous composition
        if ((dirty4 & 46811) == 9362 && current.u()) {
            // Reached only when dirty4 & 46811 equals 9362, that is 2+16+128+1024+8192, each slot
            // holding its unchanged value with the low bit clear.
            current.x();
        } else {
            // The Context is read here so the PagerContentLambda below can capture it.
            Context context = (Context) current.n(androidx.compose.ui.platform.b0_2.b);
            b0.o_2 boxModifier = androidx.compose.foundation.layout.u0_2.p(androidx.compose.foundation.layout.u0_2.d(modifier, (float) 1.0d));
            current.e(733328855);
            u0.N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, current);
            current.e(-1323940314);
            int boxKey = current.P_3;
            P.X0_2 boxLocals = current.R();
            w0.j_2 factory = w0.k_2.b;
            X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(current.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(factory);
            } else {
                current.B();
            }
            uc.i_2.y(current, boxPolicy, w0.k_2.f);
            uc.i_2.y(current, boxLocals, w0.k_2.e);
            w0.i_2 setKey = w0.k_2.i;
            if (current.O || !X9.c_2.d(current.f(), boxKey)) {
                h0.C_2.r(boxKey, current, boxKey, setKey);
            }
            h0.C_2.t(0, boxContent, new P.B1_2(current), current, 2058660585);
            Yd.d_2 contentScale = u0.j_2.a;
            // dirty4 >> 3 & 14 moves imageUrl's slot from bits 4-6 to bits 1-3, the slot of
            // ActionRow's first argument; for example 32 becomes 4.
            MediaUiComponents.ActionRow(imageUrl, ThemeValues.tokens.imageModifier(), contentScale, null, null, false, AppColors.placeholderColor, false, null, androidx.work.impl.H_2.z0(current, 904592264, new ComposeLambdaAdapter(16, uiState)), current, (dirty4 >> 3 & 14) | 806879616, 440);
            X.d_2 body = androidx.work.impl.H_2.z0(current, -1692304972, new PagerContentLambda(uiState, themeType, flag, context));
            // The body lambda is handed to uiState.screen.Content rather than emitted here.
            uiState.screen.Content(body, current);
            current.U(false);
            current.U(true);
            current.U(false);
            current.U(false);
        }
        P.e1_2 scope = current.Y();
        if (scope != null) {
            scope.d = new SettingsSheetContent(modifier, imageUrl, uiState, flag, themeType, changed, 1);
        }
    }
}
