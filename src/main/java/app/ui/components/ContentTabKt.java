/*
 * Draws one tab for a NamedItem. A flags word is first built with one 3-bit field per parameter.
 * When the flags and composerImpl.u() allow, the body is skipped. Otherwise the tab is handed to
 * P3_2.a with a padded, fill-width modifier and a content block built from TabContent. Last, a
 * lambda that can call ContentTab again with the original changed and defaults is stored on the
 * object returned by composerImpl.Y().
 */
package app.ui.components;

import N.P3_2;

import P.e1_2;

import app.banner3.NamedItem;

public abstract class ContentTabKt {
    public static final void ContentTab(b0.o_2 modifier, NamedItem contentTab, boolean selected, tc.a_2 onClick, P.t_2 composer, int changed, int defaults) {
        X9.c_2.j("contentTab", contentTab);
        X9.c_2.j("onClick", onClick);
        P.x_2 composerImpl = composer.r(1895078537);
        // Bit 1 of defaults means the caller left the modifier out. The emptyModifier replaces it
        // only inside the body branch, at the check before tabModifier.
        int modifierDefault = defaults & 1;
        int dirty;
        b0.o_2 actualModifier;
        if (modifierDefault != 0) {
            // For a defaulted parameter the field is filled with 6, 48, 384 or 3072. Otherwise, if
            // the caller left the field zero, it gets 4 when the composer's check reports a change
            // and 2 when it does not.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(contentTab) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096, and 1170 is 2 + 16 + 128 +
        // 1024. If all four checks return false, dirty is 1170 and skipping is possible. A
        // modifier field of 4 masks to 0, so the body always runs.
        if ((dirty & 5851) != 1170 || !composerImpl.u()) {
            b0.n_2 emptyModifier = b0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            b0.o_2 tabModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.u0_2.r(androidx.compose.foundation.layout.u0_2.p(emptyModifier),
                    b0.a_2.m, 2), 0, 0.0F, 10, 0.0F, 10);
            X.d_2 content = androidx.work.impl.H_2.z0(composerImpl, 405856182, new TabContent(contentTab, actualModifier, selected));
            // Shifting by 6 moves selected's field from 896 down to 14 and onClick's field from
            // 7168 down to 112. These match the first two parameters of P3_2.a.
            int shifted = dirty >> 6;
            P3_2.a(selected, onClick, tabModifier, false, null, 0L, 0L, content, composerImpl, (shifted & 14) | 12583296 | (shifted & 112), 120);
        } else {
            composerImpl.x();
        }
        e1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // Receives actualModifier, which is still the caller's value even when the body was
            // skipped, along with the raw changed and defaults rather than dirty.
            endRestartGroup.d = new androidx.compose.foundation.layout.y_2(actualModifier, contentTab, selected, onClick, changed, defaults, 3);
        }
    }
}
