/*
 * Draws one grid tile as a column: a card shaped by aspectRatio whose inside is GridTileContent,
 * then an optional title and an optional subtitle in the app's small text styles. It follows the
 * Compose runtime's restartable pattern. It records which arguments changed in a bit set and skips
 * the body when all are unchanged. It keeps a float state starting at 1.0 and a boolean state
 * starting at false across recompositions for the tile content. Finally it registers a
 * GridTileLambda carrying its arguments with the restart scope.
 */
package app.scoring;

import N.C4_2;

import P.B1_2;
import P.I0_2;
import P.X0_2;
import P.e1_2;
import P.g2_2;
import P.s_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import animation.content.GridTileContent;

import b0.n_2;
import b0.o_2;

import h0.C_2;

import tc.p_2;

import u0.N_2;

import app.paging3.j_2;
import app.paging3.k_2;
import app.paging3.l_2;

public abstract class GridItemKt {
    public static final void GridItem(o_2 modifier, GridItemUi item, float aspectRatio, p_2 errorContent, boolean showTitle, boolean showSubtitle, t_2 composer, int changed, int defaults) {
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("item", item);
        X9.c_2.j("errorContent", errorContent);
        x_2 impl = composer.r(1699252762);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1 for modifier and moving up by
        // three per parameter. A set defaults bit fills the slot with 6; otherwise a slot the
        // caller left at zero becomes 4 or 2, depending on the composer's check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.K(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(aspectRatio) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.m(errorContent) ? 2048 : 1024;
        }
        int showTitleDefault = defaults & 0x10;
        if (showTitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.c(showTitle) ? 16384 : 8192;
        }
        int showSubtitleDefault = defaults & 0x20;
        if (showSubtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.c(showSubtitle) ? 131072 : 65536;
        }
        // Skip when nothing changed
        if ((dirty & 0x5b6db) == 74898 && impl.u()) {
            // Reached when the mask test holds: the mask reads the lowest bit and the low two bits
            // of every slot. 74898 is exactly 2+16+128+1024+8192+65536, so every slot took its
            // 2-style value, the lowest bit is clear, and the composer also agreed.
            impl.x();
        } else {
            // Defaulted flags resolve to false, so a call that leaves them out shows neither text
            // line.
            if (showTitleDefault != 0) {
                showTitle = false;
            }
            if (showSubtitleDefault != 0) {
                showSubtitle = false;
            }
            impl.e(-483455358);
            N_2 measurePolicy = B_2.a(m_2.c, b0.a_2.m, impl);
            impl.e(-1323940314);
            int compositeKeyHash = impl.P_3;
            X0_2 localMap = impl.R();
            l_2.B.getClass();
            j_2 nodeFactory = k_2.b;
            X.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            impl.t();
            if (impl.O) {
                impl.z(nodeFactory);
            } else {
                impl.B();
            }
            uc.i_2.y(impl, measurePolicy, k_2.f);
            uc.i_2.y(impl, localMap, k_2.e);
            w0.i_2 setCompositeKeyHash = k_2.i;
            if (impl.O || !X9.c_2.d(impl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            C_2.t(0, materializer, new B1_2(impl), impl, 2058660585);
            impl.e(-492369756);
            Object remembered = impl.f();
            // Both states are created only while their slot holds the empty marker and are then
            // stored, so the tile content keeps the same state objects on later recompositions.
            ub.b_2 empty = s_2.a;
            g2_2 policy = g2_2.a;
            if (remembered == empty) {
                remembered = kotlin.reflect.C_2.v0(1.0F, policy);
                impl.D(remembered);
            }
            impl.U(false);
            I0_2 floatState = (I0_2) remembered;
            impl.e(-492369756);
            Object rememberedFlag = impl.f();
            if (rememberedFlag == empty) {
                rememberedFlag = kotlin.reflect.C_2.v0(Boolean.FALSE, policy);
                impl.D(rememberedFlag);
            }
            impl.U(false);
            I0_2 booleanState = (I0_2) rememberedFlag;
            n_2 companion = n_2.b;
            o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(u0_2.d(companion, 1.0F), aspectRatio);
            // A spacing of 4 is shared by the card and both text paddings.
            float spacing = 4;
            uc.i_2.b(cardModifier, G.i_2.a(spacing), 0, H_2.z0(impl, 1558587681, new GridTileContent(floatState, item, booleanState, errorContent, 4)), impl, 1769472, 28);
            impl.e(1863039855);
            if (showTitle && !kotlin.text.n_2.Z2(item.title)) {
                // The title's padding uses 8 where the subtitle's uses spacing.
                o_2 titleModifier = androidx.compose.foundation.layout.b_2.u(companion, 0.0F, 8, spacing, 0.0F, 9);
                C0.H_2 titleStyle = theme.AppTypography.micro;
                C4_2.b(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 48,
                        1575984, 55292);
            }
            impl.U(false);
            impl.e(1817681602);
            if (showSubtitle && !kotlin.text.n_2.Z2(item.subtitle)) {
                o_2 subtitleModifier = androidx.compose.foundation.layout.b_2.u(companion, 0.0F, spacing, spacing, 0.0F, 9);
                C0.H_2 subtitleStyle = theme.AppTypography.microEmphasis;
                C4_2.b(item.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, impl, 48,
                        1575984, 55292);
            }
            C_2.w(impl, false, false, true, false);
            impl.U(false);
        }
        // The GridTileLambda receives showTitle and showSubtitle after default resolution,
        // together with the original changed and defaults values.
        e1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new GridTileLambda((app.ui.LayoutOwner) modifier, item, aspectRatio, errorContent, showTitle, showSubtitle, changed, defaults);
        }
    }
}
