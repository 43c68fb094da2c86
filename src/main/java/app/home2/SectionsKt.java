/*
 * Composes three pieces of UI: a titled section over a lazy list, a trending variant that appears
 * only for a non-empty list, and a clickable label whose trailing content animates with its
 * enabled state. Each layout node is built by the same sequence: measure policy, create or reuse
 * of the node, composition locals, key hash, then the materialized modifier. After that the
 * function emits its children and ends its groups. Each function then registers a restart lambda
 * that carries its arguments and the original $changed and $default.
 */
package app.home2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.u0_2;

import animation.AnimatedVisibilityKt;
import animation.EnterTransition;

import checks.Preconditions;

import composable.LayoutModifier;

import composables.ComposablesKt;

import app.explore.ui.HomeEffectHandler;

import functions.Function0;
import functions.Function1;

import graphics.ComposerUpdater;
import graphics.RectangleShapeKt;

import java.util.List;

import layout.MeasurePolicy;

import lazy.LazyDslKt;

import material.TextKt;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import shapes.Shapes;

import app.sizing.ThemeValues;

import support.ComposerSetter;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import app.trending.MelnoRenTermData;

import ui.Alignment;
import ui.Alignments;
import ui.ContentSlot;
import ui.Modifier;
import ui.VerticalAlignment;

public abstract class SectionsKt {
    /**
     * Stacks a title above a lazy list of sectionItems. Both use ThemeValues.contentPadding, and
     * ThemeValues.itemSpacing goes to the list through m_2.g. No dirty mask is computed, so the
     * body runs on every call. Bit 2 of $default replaces modifier with ContentSlot.INSTANCE.
     */
    public static final void showSection(int $changed, int $default, Composer composer, Modifier modifier, MelnoRenTermData selectedSearchTerm, String title, List sectionItems, Function1 onSearchTermSelected) {
        ComposerImpl $composer = composer.r(998922727);
        if (($default & 2) != 0) {
            modifier = ContentSlot.INSTANCE;
        }
        j0_2 padding = ThemeValues.contentPadding($composer);
        float itemSpacing = ThemeValues.itemSpacing($composer);
        Modifier sectionModifier = u0_2.d(modifier, 1.0f);
        $composer.e(-483455358);
        MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignments.START, $composer);
        $composer.e(-1323940314);
        int $changed2 = $composer.P_3;
        CompositionLocalMap slotTable = $composer.R();
        LayoutNodeApplier nodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
        LayoutModifier modifier2 = androidx.compose.ui.layout.a_2.i(sectionModifier);
        // If a is not an Applier, o0 is called, and throw null raises a NullPointerException
        // should o0 return. So the node code below only runs when a is an Applier.
        if (!($composer.a instanceof Applier)) {
            ComposablesKt.o0();
            throw null;
        }
        $composer.t();
        if ($composer.O) {
            $composer.z(nodeApplier);
        } else {
            $composer.B();
        }
        ComposerSetter.set($composer, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
        ComposerSetter.set($composer, slotTable, LayoutNodeCompanion.SET_COMPOSITION_LOCALS);
        NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
        // The key hash read from P_3 is written only when O is true or f() no longer equals it,
        // which avoids rewriting an unchanged value.
        if ($composer.O || !Preconditions.areEqual($composer.f(), $changed2)) {
            ComposerUpdater.updateCompositeKeyHash($changed2, $composer, $changed2, nodeRefSetter);
        }
        ComposerUpdater.applyMaterializer(0, modifier2, new SkippableUpdater($composer), $composer, 2058660585);
        TextStyle textStyle = AppTypography.titleSmall;
        // ($changed >> 6) & 14 moves title's slot (mask 896) into the first-argument slot of
        // TextKt.b; for example, a slot value of 256 becomes 4.
        TextKt.b(title, androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.s(ContentSlot.INSTANCE, 0.0f, 8, 1), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, ($changed >> 6) & 14, 0, 65532);
        // Items, the selected term and the callback reach LazyDslKt.b inside a HomeEffectHandler
        // built with 4. The same padding value also wraps the title above.
        LazyDslKt.b(null, null, padding, false, m_2.g(itemSpacing), null, null, false, new HomeEffectHandler(sectionItems, selectedSearchTerm, onSearchTermSelected, 4), $composer, 0, 235);
        // These four U calls follow the same false, true, false, false order that showToggleLabel
        // and showVerticalItem pass to ComposerUpdater.endNodeGroups after building their nodes
        // the same way.
        $composer.U(false);
        $composer.U(true);
        $composer.U(false);
        $composer.U(false);
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // modifier may already be the substituted default here; $default still carries bit 2,
            // so a replay substitutes it again.
            endRestartGroup.d = new SearchBarContent(sectionItems, (ui.LayoutOwner) modifier, title, selectedSearchTerm, onSearchTermSelected, $changed, $default);
        }
    }

    /**
     * Checks its three required parameters, then defers to showSection only when trending is
     * non-empty. An empty list emits nothing but still registers its restart lambda. Bit 1 of
     * $default, not bit 2 as in showSection, selects the default modifier.
     */
    public static final void showTrendingSection(int $changed, int $default, Composer composer, Modifier modifier, MelnoRenTermData selectedSearchTerm, String trendingTitle, List trending, Function1 eventHandler) {
        Preconditions.checkParameter("trending", trending);
        Preconditions.checkParameter("trendingTitle", trendingTitle);
        Preconditions.checkParameter("eventHandler", eventHandler);
        ComposerImpl $composer = composer.r(1606083691);
        if (($default & 1) != 0) {
            modifier = ContentSlot.INSTANCE;
        }
        if (!trending.isEmpty()) {
            // The mask remaps slots for showSection. Modifier's slot (mask 14) shifts left by 3
            // into mask 112, the 896 and 57344 ranges pass through, and 4104 is always set. For
            // $changed 4 that gives 32 | 4104 = 4136. $default is 0 because modifier has already
            // been resolved here.
            showSection((57344 & $changed) | (($changed << 3) & 112) | 4104 | ($changed & 896), 0, $composer, modifier, selectedSearchTerm, trendingTitle, trending, eventHandler);
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchBarContent((ui.LayoutOwner) modifier, trending, trendingTitle, selectedSearchTerm, eventHandler, $changed, $default);
        }
    }

    /**
     * Draws a clickable chip-shaped row that holds label and, while enabled, an animated piece of
     * cached content. The background switches between AppColors.selectedBackground and
     * AppColors.unselectedBackground with enabled.
     */
    public static final void showToggleLabel(String label, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int $changed, int $default) {
        int $dirty;
        ComposerImpl $composer = composer.r(-257378970);
        // Each of the four parameters gets a 3-bit slot. A $default bit (1, 2, 4, 8) fills its
        // slot with 6, 48, 384 or 3072. Otherwise an empty slot is filled by K, c or m with the
        // higher or lower of its two values. Only modifier is actually replaced by a default.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.K(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.c(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.K(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.m(onClick) ? 2048 : 1024;
        }
        // Example: with $changed 0 and every check false, $dirty = 2 + 16 + 128 + 1024 = 1170,
        // which matches under mask 5851. So when u() returns true the body is bypassed.
        if (($dirty & 5851) != 1170 || !$composer.u()) {
            if (($default & 4) != 0) {
                modifier = ContentSlot.INSTANCE;
            }
            Modifier background$default = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, Shapes.CHIP), enabled ? AppColors.selectedBackground : AppColors.unselectedBackground, RectangleShapeKt.a), false, onClick, 7);
            float fp7 = 8;
            // fp7, value 8, goes to b_2.r with 6 here and is passed again to the label's b_2.s
            // modifier below.
            Modifier padding$default = androidx.compose.foundation.layout.b_2.r(background$default, fp7, 6);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            $composer.e(693286680);
            MeasurePolicy measurePolicy = q0_2.a(m_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int $changed2 = $composer.P_3;
            CompositionLocalMap slotTable = $composer.R();
            LayoutNodeApplier nodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier modifier2 = androidx.compose.ui.layout.a_2.i(padding$default);
            if (!($composer.a instanceof Applier)) {
                ComposablesKt.o0();
                throw null;
            }
            $composer.t();
            if ($composer.O) {
                $composer.z(nodeApplier);
            } else {
                $composer.B();
            }
            ComposerSetter.set($composer, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set($composer, slotTable, LayoutNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
            if ($composer.O || !Preconditions.areEqual($composer.f(), $changed2)) {
                ComposerUpdater.updateCompositeKeyHash($changed2, $composer, $changed2, nodeRefSetter);
            }
            ComposerUpdater.applyMaterializer(0, modifier2, new SkippableUpdater($composer), $composer, 2058660585);
            s0_2 rowScope = s0_2.a;
            TextKt.b(label, androidx.compose.foundation.layout.b_2.s(ContentSlot.INSTANCE, fp7, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMediumStrong, $composer, ($dirty & 14) | 48, 0, 65532);
            EnterTransition enterTransition = androidx.compose.animation.b_2.e(null, 3);
            Alignment anchor = Alignments.CENTER;
            // enabled drives the visibility and modifier is passed in again. The flags forward
            // enabled's and modifier's dirty slots (112 and 896) in place, ORed with 1600518.
            AnimatedVisibilityKt.c(rowScope, enabled, modifier, enterTransition.b(androidx.compose.animation.b_2.c(anchor, 13)), androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.i(anchor, 13)), null, ComposableCache.cachedContent, $composer, 1600518 | ($dirty & 112) | ($dirty & 896), 16);
            ComposerUpdater.endNodeGroups($composer, false, true, false, false);
        } else {
            $composer.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(label, enabled, (ui.LayoutOwner) modifier, onClick, $changed, $default, 1);
        }
    }
}
