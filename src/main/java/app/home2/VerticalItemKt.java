/*
 * Draws one selectable pill for a Vertical: a clickable chip-shaped row with an optional icon and
 * a text label, coloured from the vertical when selected. The function folds the change state of
 * its three parameters into a dirty mask. It then builds a row node by the same create-or-reuse,
 * locals and key-hash sequence as the layouts in SectionsKt. Last, it leaves a c0_2 built from its
 * arguments on the restart scope.
 */
package app.home2;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.text.selection.c0_2;

import app.catalog.ContentCategory;

import checks.Preconditions;

import composable.LayoutModifier;

import composables.ComposablesKt;

import functions.Function0;

import graphics.ComposerUpdater;
import graphics.RectangleShapeKt;

import layout.MeasurePolicy;

import material.IconKt;
import material.TextKt;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;

import res.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import shapes.Shapes;

import strings.PageResolver;

import support.ComposerSetter;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.ContentSlot;
import ui.Modifier;
import ui.VerticalAlignment;

import units.DimensionUnits;

import app.kids.pin.Vertical;

public abstract class VerticalItemKt {
    public static final void showVerticalItem(Vertical vertical, boolean selected, Function0 onClick, Composer composer, int $changed) {
        int $dirty;
        Preconditions.checkParameter("vertical", vertical);
        Preconditions.checkParameter("onClick", onClick);
        ComposerImpl $composer = composer.r(1504878689);
        // There is no $default parameter, so each slot is either taken from $changed or filled by
        // K, c or m. The values are 4 or 2 for vertical, 32 or 16 for selected, and 256 or 128 for
        // onClick.
        if (($changed & 14) == 0) {
            $dirty = ($composer.K(vertical) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.c(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.m(onClick) ? 256 : 128;
        }
        // Example: with $changed 0 and all three checks false, $dirty = 2 + 16 + 128 = 146, and
        // 146 & 731 = 146. So when u() returns true the body is bypassed.
        if (($dirty & 731) != 146 || !$composer.u()) {
            Modifier it$iv = ContentSlot.INSTANCE;
            Modifier modifier$iv = androidx.compose.ui.draw.a_2.b(it$iv, Shapes.CHIP);
            // The colour choice sits between e(-1381907182) and U(false): DimensionUnits.color of
            // vertical.color when selected, AppColors.unselectedBackground otherwise.
            $composer.e(-1381907182);
            long j = selected ? DimensionUnits.color(vertical.color, $composer) : AppColors.unselectedBackground;
            $composer.U(false);
            Modifier backgroundWithRipple$default = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(modifier$iv, j, RectangleShapeKt.a), false, onClick, 7);
            // f, value 14, goes to b_2.r with 6 and is reused later in u0_2.j for the icon.
            float f = 14;
            Modifier padding$default = androidx.compose.foundation.layout.b_2.r(backgroundWithRipple$default, f, 6);
            // The row's measure policy combines m_2.g(10) with vertical centring.
            androidx.compose.foundation.layout.j_2 spacing = m_2.g(10);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            $composer.e(693286680);
            MeasurePolicy measurePolicy = q0_2.a(spacing, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int $changed$iv = $composer.P_3;
            CompositionLocalMap slotTable$iv = $composer.R();
            LayoutNodeApplier nodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier modifier2$iv = androidx.compose.ui.layout.a_2.i(padding$default);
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
            ComposerSetter.set($composer, slotTable$iv, LayoutNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
            if ($composer.O || !Preconditions.areEqual($composer.f(), $changed$iv)) {
                ComposerUpdater.updateCompositeKeyHash($changed$iv, $composer, $changed$iv, nodeRefSetter);
            }
            ComposerUpdater.applyMaterializer(0, modifier2$iv, new SkippableUpdater($composer), $composer, 2058660585);
            // e(-2014531979) and its U(false) sit outside the DISCOVER check, so both run whether
            // or not the icon is drawn.
            $composer.e(-2014531979);
            ContentCategory contentCategory = ContentCategory.DISCOVER;
            ContentCategory contentCategory2 = vertical.id;
            // Only DISCOVER skips the icon. Any other id shows vertical.icon, described by a
            // string resource and tinted with theme.tertiaryColor when selected or
            // bodyMediumLight.b() otherwise.
            if (contentCategory2 != contentCategory) {
                IconKt.a(Painters.painter(vertical.icon, $composer), PageResolver.string(2131951825, $composer), u0_2.j(ContentSlot.INSTANCE, f), selected ? vertical.theme.tertiaryColor : AppTypography.bodyMediumLight.b(), $composer, 392, 0);
            }
            $composer.U(false);
            // Selected pills derive their style from bodyMediumLight with theme.tertiaryColor
            // passed in; unselected ones use bodyMediumStrong unchanged.
            TextKt.b(vertical.searchPillName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selected ? TextStyle.a(0, 16777214, vertical.theme.tertiaryColor, 0L, 0L, 0L, null, AppTypography.bodyMediumLight, null, null, null, null) : AppTypography.bodyMediumStrong, $composer, 0, 0, 65534);
            ComposerUpdater.endNodeGroups($composer, false, true, false, false);
        } else {
            $composer.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The restart value receives the original $changed, not $dirty, together with the
            // three arguments and the value 4.
            endRestartGroup.d = new c0_2(vertical, selected, onClick, $changed, 4);
        }
    }
}
