/*
 * Composable body for a section row: a column holding a full-width row followed by a divider. The
 * row's padding and arrangement depend on state.p0(). When p0 is true, the row also shows content
 * from state.Z() with a string resource and, if state.g0() is also true, a ToolbarButton after a
 * weighted element. ToolbarComposables.VerticalsRow sits in the row between these, and $weight is
 * used only as the divider's alpha.
 */
package app.explore.ui;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.kids.pin.Vertical;

import checks.Preconditions;

import composable.LayoutModifier;

import app.meta.Unit;

import dimens.MockResources;

import functions.Function1;
import functions.Function2;

import graphics.ColorOps;
import graphics.ComposerUpdater;

import internal.ComposerSetter;
import internal.Lambda;

import java.util.List;

import kotlin.reflect.C_2;

import measure.MeasurePolicy;

import node.Function0;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import node.NodeSetter;

import resources.ColorFactory;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;

import strings.PageResolver;

import app.sizing.ThemeValues;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.ContentSlot;
import ui.Modifier;

import app.cast.media.CollectionUtils;

public final class SectionRowLambda extends Lambda implements Function2 {
    public final C_2 $state;
    public final float $weight;
    public final Vertical $item;
    public final List $items;
    public final long $key;
    public final Function1 $onClick;
    public final boolean $enabled;

    public SectionRowLambda(C_2 state, float weight, Vertical item, List items, long key, Function1 onClick, boolean enabled) {
        super(2);
        $state = state;
        $weight = weight;
        $item = item;
        $items = items;
        $key = key;
        $onClick = onClick;
        $enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column opened here stays open through the row and the divider; its matching
            // close comes from ComposerUpdater.endLayout after the divider.
            composer.startReplaceableGroup(-483455358);
            ContentSlot block = ContentSlot.Companion;
            MeasurePolicy columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable locals = composer.getCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            Function0 constructor = LayoutNodeCompanion.Constructor;
            // The column carries the bare ContentSlot.Companion modifier; width and padding go on
            // the inner row instead.
            LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(block);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwComposeError();
                throw null;
            }
            composer.prepareNode();
            if (composer.getInserting()) {
                composer.insertNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposerSetter.set(composer, locals, setDensity);
            NodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
            // The compound key is written only when inserting or when the remembered value no
            // longer equals keyHash.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompoundKey(keyHash, composer, keyHash, setCompositionLocals);
            }
            ComposerUpdater.composeNode(0, columnContent, new ComposableSlot(composer), composer, 2058660585);
            Modifier fillWidth = u0_2.d(block, 1.0F);
            // The padding choice has its own group because only the p0 branch reads
            // ThemeValues.current, which keeps slots aligned when p0 flips.
            composer.startReplaceableGroup(-759858439);
            C_2 state = $state;
            Modifier modifier;
            if (state.p0()) {
                // When p0 is true, 25 is used for both vertical values and the theme's fill-width
                // padding is appended; when false, 13 is used and no extra padding is added.
                float vertical = 25;
                modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(block, 0.0F,
                        vertical, 0.0F, vertical, 5), MockResources.fillWidthPadding(ThemeValues.current(composer)));
            } else {
                float vertical = 13;
                modifier = androidx.compose.foundation.layout.b_2.u(block, 0.0F, vertical, 0.0F, vertical, 5);
            }
            composer.endReplaceableGroup();
            // fillWidth comes first, so the row spans the column width and the padding applies
            // inside it.
            Modifier rowModifier = fillWidth.then(modifier);
            // The arrangement also follows p0: m_2.a when true, m_2.g when false.
            androidx.compose.foundation.layout.h_2 arrangement = state.p0() ? androidx.compose.foundation.layout.m_2.a
                    : androidx.compose.foundation.layout.m_2.g;
            Alignment alignment = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = q0_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            SlotTable rowLocals = composer.getCompositionLocalMap();
            LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The same applier check as for the column: a non-Applier applier ends composition
            // before this node is prepared.
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwComposeError();
                throw null;
            }
            composer.prepareNode();
            if (composer.getInserting()) {
                composer.insertNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowLocals, setDensity);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setCompositionLocals);
            }
            ComposerUpdater.composeNode(0, rowContent, new ComposableSlot(composer), composer, 2058660585);
            // Content from state.Z() appears only in the p0 layout, inside its own group, so its
            // absence does not shift later slots.
            composer.startReplaceableGroup(816591188);
            if (state.p0()) {
                androidx.compose.foundation.a_2.b(ColorFactory.colorOf(state.Z(), composer), PageResolver.stringOf(2131951825, composer), null, null, null,
                        0.0F, null, composer, 8, 124);
            }
            composer.endReplaceableGroup();
            boolean p0 = state.p0();
            boolean f0 = state.f0();
            Function1 onClick = $onClick;
            // The row gets a constant 64 as its flags and p0 and f0 in the selected and enabled
            // positions, matching the parameter order ListWrapperLambda uses; $enabled is kept for
            // the button only.
            ToolbarComposables.VerticalsRow($item, $items, $key, p0, f0, onClick, composer, 64);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill true lets this element take the leftover width of the row,
            // so anything emitted after it sits at the trailing edge.
            androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE), true), composer);
            composer.startReplaceableGroup(-759857168);
            // The button needs both g0 and p0, and it receives the same onClick that was passed to
            // VerticalsRow.
            if (state.g0() && state.p0()) {
                ToolbarComposables.ToolbarButton(0, composer, onClick, $enabled);
            }
            composer.endReplaceableGroup();
            // These calls and endNode balance the row's groups and node in reverse order, leaving
            // the column open for the divider.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The divider colour is AppColors.Divider with its alpha set to $weight; for example,
            // 0.5 draws it half transparent.
            C_2.d(null, ColorOps.copyWithAlpha(AppColors.Divider, $weight), 0.0F, 0.0F, composer, 0, 13);
            ComposerUpdater.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
