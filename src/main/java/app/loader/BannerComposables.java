/*
 * Draws a clickable circular button that holds a centred box with a fixed icon tinted by tint,
 * plus a second indicator driven by selected and tint. The button modifier is built by clipping,
 * then applying the ThemeValues.tokens style, then the background colour, then onClick. Arguments
 * are folded into 3-bit dirty slots, and defaults marks the omitted ones. The body runs unless
 * every slot reads as unchanged. At the end a BannerSectionContentLambda holding the original
 * arguments is stored on the scope.
 */
package app.loader;

import N.N1_2;
import P.B1_2;
import P.X0_2;
import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;
import controls.BannerSectionContentLambda;
import app.sizing.LayoutParams;
import app.sizing.ThemeValues;
import b0.o_2;
import h0.T_2;
import kotlin.reflect.C_2;
import u0.N_2;

/**
 * The banner sections' toggle action button R8 merged into MediaUiComponents.
 */
public final class BannerComposables {
    /**
     * Circular icon button with a fixed icon; the selected flag and tint are also passed to a
     * second indicator drawn in the same box.
     */
    public static final void ToggleActionButton(boolean selected, long tint, long background, o_2 modifier, tc.a_2 onClick,
            t_2 composer, int changed, int defaults) {
        X9.c_2.j("onClick", onClick);
        x_2 composerImpl = composer.r(-1822284242);
        int dirty;
        // Bit n of defaults marks parameter n as omitted, and its slot is then forced to 6. For
        // example, leaving out background (bit 2) ORs in 0x180. Otherwise a zero slot in changed
        // gets 4 or 2 from the check, and a non-zero slot is kept as the caller sent it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(background) ? 256 : 128;
        }
        // The flag is kept in a local because the default modifier is swapped in later, and only
        // inside the branch that draws.
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // Per slot, the mask keeps only the low and high bits, so a slot of 2 or 6 matches and a
        // slot of 4 does not. For example, 2 + 16 for unchanged selected and tint, 0x180 for an
        // omitted background (masked to 128), 1024 and 8192 give exactly 9362.
        if ((dirty & 0xb6db) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // Because the swap happens only here, scope.d later captures b0.n_2.b when the
                // body ran, but the caller's modifier when it was skipped.
                actualModifier = b0.n_2.b;
            }
            o_2 clipped = androidx.compose.ui.draw.a_2.b(actualModifier, G.i_2.a);
            LayoutParams tokens = ThemeValues.tokens;
            X9.c_2.j("<this>", clipped);
            LayoutParams styleTokens = ThemeValues.tokens;
            // The wrappers nest inside out: clip first, then the style, then the background with
            // T_2.a. The click wrapper with onClick goes outermost, and reordering them changes
            // which shape the background fills.
            o_2 buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(
                    styleTokens.applyStyle(clipped), background, T_2.a), false, onClick, 7);
            b0.e_2 center = b0.a_2.e;
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 skippable = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
            k0.c_2 painter = l0.b_2.u(2131231069, composerImpl);
            o_2 iconModifier = (o_2) styleTokens.iconModifier();
            // Shifting by 6 moves tint's slot (bits 4–6) into bits 10–12, the fourth slot, which
            // matches tint's position as fourth argument. For example, an unchanged tint, 16,
            // becomes 1024, and 8 is ORed in.
            N1_2.a(painter, r0.t_2.C0(2131951825, composerImpl), iconModifier, tint, composerImpl,
                    dirty << 6 & 0x1c00 | 8, 0);
            // selected and tint are the first two arguments here as well, so their slots pass
            // through unshifted.
            i2.c_2.a(selected, tint, composerImpl, dirty & 0xe | dirty & 0x70);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda gets the caller's changed and defaults words, not dirty, so the slot
            // folding is redone from scratch on the next call.
            scope.d = new BannerSectionContentLambda(selected, tint, background, actualModifier, onClick, changed, defaults);
        }
    }
}
