/*
 * Draws a top bar whose title size, weight, family, spacing, back button and bottom divider are
 * all derived from one animated progress value. The animation target is 0 or 1, chosen from the
 * latest value of the toolbar state's visibleFlow, and every styling value reads that one state,
 * so they move together. Parameters are first resolved against the defaults bit mask and folded
 * into a dirty mask that decides whether the body can be skipped. The body nests a full-width
 * background box around an inner box holding the back button and title, then draws the divider
 * aligned inside the outer box.
 */
package app.loader;

import static app.loader.MediaUiComponents.BackButton;

import G0.E_2;
import N.C4_2;
import P.B1_2;
import P.X0_2;
import P.d2_2;
import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;
import theme.AppColors;
import theme.AppFonts;
import theme.AppTypography;
import app.sizing.ThemeValues;
import app.toolbar.ToolbarState;
import app.ui.tabs.TabItemRenderer;
import b0.o_2;
import h0.T_2;
import kotlin.reflect.C_2;
import u0.N_2;

/**
 * The screens' top app bar R8 merged into MediaUiComponents: it fades and hides with the toolbar state.
 */
public final class ToolbarComposables {
    /**
     * Collapsing toolbar. A progress value runs from 1 when visible to 0 when hidden and drives
     * font size, line height, weight, family, padding, back button alpha and divider opacity.
     */
    public static final void TopAppBar(String title, o_2 modifier, float bottomPadding, ToolbarState scrollState,
            tc.a_2 onBackClick, t_2 composer, int changed, int defaults) {
        X9.c_2.j("title", title);
        x_2 composerImpl = composer.r(-1446985550);
        int dirty;
        // Each parameter owns a 3-bit group of dirty: title bits 1-3, modifier 4-6, padding 7-9,
        // state 10-12, back handler 13-15. A defaulted parameter sets the group's two low bits.
        // Otherwise, unless the caller already filled the group, the check result decides: false
        // sets the low bit, true sets the middle bit.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(bottomPadding) ? 256 : 128;
        }
        int stateDefault = defaults & 8;
        if (stateDefault != 0) {
            dirty |= 0x400;
        }
        int backDefault = defaults & 0x10;
        tc.a_2 actualOnBack;
        if (backDefault != 0) {
            dirty |= 0x6000;
            actualOnBack = onBackClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnBack = onBackClick;
            dirty |= composerImpl.m(onBackClick) ? 16384 : 8192;
        } else {
            actualOnBack = onBackClick;
        }
        ToolbarState actualState;
        // Skipping is allowed only when the scroll state was defaulted, because that slot is not
        // tracked by a comparison.
        if (stateDefault == 8 && (0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
            actualState = scrollState;
        } else {
            b0.n_2 base = b0.n_2.b;
            // Defaults are substituted only on the path that runs the body: a plain modifier, 24
            // units of bottom padding, and no state or back handler.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (paddingDefault != 0) {
                bottomPadding = 24;
            }
            if (stateDefault != 0) {
                actualState = null;
            } else {
                actualState = scrollState;
            }
            if (backDefault != 0) {
                actualOnBack = null;
            }
            kotlinx.coroutines.flow.Flow visibleFlow;
            if (actualState != null) {
                visibleFlow = actualState.visibleFlow;
            } else {
                visibleFlow = null;
            }
            composerImpl.e(-645169481);
            d2_2 visibleState;
            // With no state there is no flow, visibleState stays null and the animation target
            // below is fixed at 1.
            if (visibleFlow == null) {
                visibleState = null;
            } else {
                // Before the flow emits, the toolbar counts as visible.
                visibleState = C_2.u(visibleFlow, Boolean.TRUE, null, composerImpl, 2);
            }
            composerImpl.U(false);
            // Without a scroll state, progress stays 1, so the toolbar is always fully expanded.
            d2_2 visibilityProgress = u.i_2.b(visibleState != null && !((Boolean) visibleState.getValue()).booleanValue()
                    ? 0.0F : 1.0F, null, "HomeScreenToolbarVisibilityProgress", composerImpl, 3072, 22);
            j0_2 paddingValues = ThemeValues.paddingValues(composerImpl);
            // Reserves 48 units of top offset for the back button only when one is shown.
            float backButtonOffset = actualOnBack != null ? (float) 48 : 0;
            o_2 barModifier = androidx.compose.foundation.layout.b_2.w(androidx.compose.foundation.a_2.d(
                    u0_2.d(actualModifier, 1.0F), AppColors.backgroundColor, T_2.a));
            composerImpl.e(733328855);
            b0.e_2 topStart = b0.a_2.a;
            N_2 outerPolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int outerKey = composerImpl.P_3;
            X0_2 outerLocals = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 outerSkippable = androidx.compose.ui.layout.a_2.i(barModifier);
            P.e_2 applier = composerImpl.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, outerPolicy, setMeasurePolicy);
            w0.i_2 setLocalMap = w0.k_2.e;
            uc.i_2.y(composerImpl, outerLocals, setLocalMap);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), outerKey)) {
                h0.C_2.r(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            h0.C_2.t(0, outerSkippable, new B1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            // bottomPadding is applied only to the inner box's modifier, so the outer background
            // box also spans that extra space below the title.
            o_2 innerModifier = androidx.compose.foundation.layout.b_2.u(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.e(733328855);
            N_2 innerPolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int innerKey = composerImpl.P_3;
            X0_2 innerLocals = composerImpl.R();
            X.d_2 innerSkippable = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, innerPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, innerLocals, setLocalMap);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), innerKey)) {
                h0.C_2.r(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            h0.C_2.t(0, innerSkippable, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1032457139);
            if (actualOnBack != null) {
                // The button receives the current progress. Its change flags are the back
                // handler's group, shifted from bits 13-15 down to bits 7-9 to match its third
                // parameter.
                BackButton(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(base, 0.0F, 8,
                        0.0F, 0.0F, 13), paddingValues), ((Number) visibilityProgress.getValue()).floatValue(), actualOnBack,
                        composerImpl, dirty >> 6 & 0x380, 0);
            }
            composerImpl.U(false);
            C0.H_2 textStyleBase = AppTypography.titleStyle;
            long minFontSize = j0.g_2.o(14);
            long maxFontSize = j0.g_2.o(28);
            // Font size runs from 14 sp at progress 0 to 28 sp at progress 1; at 0.5 it is 21 sp.
            long fontSize = j0.g_2.t(((Number) visibilityProgress.getValue()).floatValue(), minFontSize, maxFontSize);
            long minLineHeight = j0.g_2.o(18);
            long maxLineHeight = j0.g_2.o(35);
            long lineHeight = j0.g_2.t(((Number) visibilityProgress.getValue()).floatValue(), minLineHeight, maxLineHeight);
            // Weight runs from start.C at progress 0 to end.C at progress 1, following the same
            // progress as the size.
            E_2 start = E_2.J;
            E_2 end = E_2.I;
            // Weight is interpolated between the two preset weights and clamped to 1..1000, the
            // range the weight type accepts.
            int weight = H_2.v0(r0.t_2.k0(((Number) visibilityProgress.getValue()).floatValue(), start.C, end.C), 1, 1000);
            E_2 fontWeight = new E_2(weight);
            // The family flips once, at progress 0.5: at or below it compactFamily is used, above
            // it expandedFamily, while size, line height and weight change smoothly.
            C0.H_2 titleStyle = C0.H_2.a(0, 16646105, 0L, fontSize, 0L, lineHeight, null, textStyleBase,
                    ((Number) visibilityProgress.getValue()).floatValue() <= 0.5F ? AppFonts.compactFamily
                    : AppFonts.expandedFamily, fontWeight, null, null);
            // Top padding runs from 18 to 32 plus the back button offset; with a back button and
            // progress 1 it is 80.
            float topPadding = r0.t_2.j0(18, 32 + backButtonOffset, ((Number) visibilityProgress.getValue()).floatValue());
            // Start padding runs the opposite way, from 56 at progress 0 to 0 at progress 1, so it
            // is 28 at 0.5. The dirty & 0xe mask hands the title's group to the text call, since
            // title is its first argument.
            C4_2.b(title,
                    androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(base,
                    r0.t_2.j0(56, 0, ((Number) visibilityProgress.getValue()).floatValue()), topPadding, 0.0F, 0.0F, 12),
                    paddingValues), 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, dirty & 0xe, 0, 65020);
            h0.C_2.w(composerImpl, false, true, false, false);
            // Divider opacity is 1 minus progress: invisible while fully shown, opaque once
            // hidden, and 0.5 halfway through.
            C_2.d(boxScope.c(u0_2.d(base, 1.0F), b0.a_2.h),
                    h0.t_2.b(AppColors.dividerColor, 1.0F - ((Number) visibilityProgress.getValue()).floatValue()),
                    0.0F, 0.0F, composerImpl, 0, 12);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        // TabItemRenderer always receives the original changed and defaults, so a rerun resolves
        // the defaults again. When the body was skipped, it captures the arguments exactly as they
        // were passed in.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TabItemRenderer(title, actualModifier, bottomPadding, actualState, actualOnBack, changed,
                    defaults, 1);
        }
    }
}
