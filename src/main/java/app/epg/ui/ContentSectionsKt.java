/*
 * Lays out one content section in Compose. renderSection picks the layout from the section type: a
 * scrolling lazy row through renderLazyRow, or a column of fixed-size rows through renderSteps,
 * which calls renderRange once per row. Both layouts draw each Tile with
 * ItemComponentsKt.ItemContent. They pass along the theme and the Integer that
 * ContentTypeIcons.resolveIcon returns for the category, carried as sizeHint. Dependencies come
 * from the current Koin scope and are remembered in the composition. Each method opens a restart
 * group and, on exit, stores a block that reruns it with the same arguments when its scope is
 * invalidated.
 */
package app.epg.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.work.impl.H_2;

import app.content2.ContentTypeIcons;
import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.Tile;
import app.login.LoginSectionLambda;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.scoring.ItemRules;
import app.screen.LayoutMode;
import app.section.model.MediaCategory;
import app.sizing.ThemeValues;

import checks.ApplierChecks;

import helpers.ComposerUpdater;

import internal.ComposerSetter;
import internal.Reflection;

import intrinsics.Preconditions;

import java.util.List;

import koin.Scope;

import koincompose.KoinContext;

import kotlin.collections.r_2;

import lambda.LayoutModifier;
import lambda.RecomposeBlock;
import lambda.StepsRecomposeBlock;

import lazy.LazyListState;
import lazy.LazyListStates;
import lazy.LazyRowKt;

import measure.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shared.StringHelpers;

import theme.ThemeBase;

import ui.Alignment;
import ui.ContentSlot;
import ui.LayoutOwner;

public abstract class ContentSectionsKt {

    /**
     * Composable entry point for one section. category is the only reference parameter left
     * unchecked, and it is used only to look up the Integer passed down as sizeHint.
     */
    public static final void renderSection(final PaddingValues contentPadding, final List contentItems, final MediaCategory category, final ThemeBase themeType, final LayoutMode contentSectionType, final Composer composer, final int changed) {
        Preconditions.checkNotNullParameter("contentPadding", contentPadding);
        Preconditions.checkNotNullParameter("contentItems", contentItems);
        Preconditions.checkNotNullParameter("themeType", themeType);
        Preconditions.checkNotNullParameter("contentSectionType", contentSectionType);
        final ComposerImpl composerImpl = composer.startRestartGroup(-1646869647);
        composerImpl.startReplaceableGroup(-2042115543);
        final Scope koinScope = KoinContext.currentScope(composerImpl);
        composerImpl.startReplaceableGroup(-909570880);
        // The remembered ContentTypeIcons is replaced only when one of these checks reports a
        // change. The first two are given null, so in practice the Koin scope decides.
        final boolean invalid = composerImpl.changed(null) | composerImpl.changedFunction(null) | composerImpl.changed(koinScope);
        Object icons = composerImpl.rememberedValue();
        // On first composition the slot holds EmptyMarker, so the lookup also runs once when the
        // slot is new.
        if (invalid || icons == EmptyMarker.INSTANCE) {
            icons = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(ContentTypeIcons.class), null);
            composerImpl.updateRememberedValue(icons);
        }
        composerImpl.endReplaceableGroup(false);
        // Closes the two groups opened around the lookup, innermost first.
        composerImpl.endReplaceableGroup(false);
        ((ContentTypeIcons) icons).getClass();
        final Integer icon = ContentTypeIcons.resolveIcon(category);
        // The remembered list state keeps the lazy row's scroll position across recompositions.
        final LazyListState listState = LazyListStates.rememberLazyListState(composerImpl);
        // Ordinal 0 gives a LazyRow and ordinal 1 the stepped rows of renderSteps. Any other
        // ordinal renders nothing.
        switch (contentSectionType.ordinal()) {
            case 0: {
                composerImpl.startReplaceableGroup(686496666);
                // The caller's change flags are repacked into the bit positions of renderLazyRow's
                // parameters, which come in a different order.
                renderLazyRow(contentPadding, listState, contentItems, themeType, icon, composerImpl, changed & 0xe | 0x200 | changed & 0x1c00);
                break;
            }

            case 1: {
                composerImpl.startReplaceableGroup(686496875);
                // contentItems becomes the first parameter of renderSteps, so the flags of each
                // argument are shifted to its new slot.
                renderSteps(contentItems, contentPadding, themeType, icon, composerImpl, changed << 3 & 0x70 | 8 | changed >> 3 & 0x380);
                break;
            }

            default: {
                // Even the empty branch opens a group, so that the shared endReplaceableGroup
                // after the switch stays balanced.
                composerImpl.startReplaceableGroup(686497019);
                break;
            }
        }

        composerImpl.endReplaceableGroup(false);
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope reruns this section with the captured arguments.
            scope.block = new RecomposeBlock(changed, 2, contentPadding, contentItems, category, themeType, contentSectionType);
        }
    }

    /**
     * Draws the items as a horizontally centred column of rows with step items per row. ItemRules
     * chooses step from the screen width in dp. step must be positive; otherwise
     * IllegalArgumentException is thrown after the column node is opened but before any row is
     * emitted.
     */
    public static final void renderSteps(final List list, final PaddingValues contentPadding, final ThemeBase themeType, final Integer sizeHint, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = composer.startRestartGroup(208078602);
        // The two endReplaceableGroup calls after the remember block close groups opened here,
        // with the same keys that renderSection uses for its lookup.
        final Scope koinScope = ComposerUpdater.rememberKoinScope(composerImpl, -2042115543, composerImpl, -909570880);
        final boolean invalid = composerImpl.changed(null) | composerImpl.changedFunction(null) | composerImpl.changed(koinScope);
        Object rules = composerImpl.rememberedValue();
        if (invalid || rules == EmptyMarker.INSTANCE) {
            rules = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(ItemRules.class), null);
            composerImpl.updateRememberedValue(rules);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        final ItemRules itemRules = (ItemRules) rules;
        // The Configuration is read from a composition local, so a width change recomposes this
        // function and can change step.
        final int screenWidthDp = ((Configuration) composerImpl.consume(b0_2.a)).screenWidthDp;
        // Number of items placed in each row.
        final int step = itemRules.findPosition((Tile) r_2.l2(list), screenWidthDp);
        final ContentSlot modifier = ContentSlot.INSTANCE;
        // Only the outer column gets contentPadding; each row starts from the bare modifier.
        final LayoutOwner paddedModifier = androidx.compose.foundation.layout.b_2.p(modifier, contentPadding);

        // Column node
        composerImpl.startReplaceableGroup(-483455358);
        // Column measure policy that centres its children horizontally.
        final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignment.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final int columnKeyHash = composerImpl.compoundKeyHash;
        final CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        LayoutNodeCompanion.Companion.getClass();
        final LayoutNodeFactory columnFactory = LayoutNodeApplier.Constructor;
        final LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        final Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On recomposition the node at this
        // position is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(columnFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition locals are pushed to the node on every pass.
        ComposerSetter.set(composerImpl, columnPolicy, LayoutNodeApplier.SetMeasurePolicy);
        ComposerSetter.set(composerImpl, columnLocals, LayoutNodeApplier.SetCompositionLocalMap);
        final NodeRefSetter columnKeySetter = LayoutNodeApplier.SetCompositeKeyHash;
        // The compound key hash is written only on insert or when it differs from the remembered
        // one, which avoids a node update on every pass.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter);
        }
        ComposerUpdater.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1690736450);
        final int lastIndex = list.size() - 1;
        // Checked before the progression below, so it never gets a zero or negative step.
        if (step <= 0) {
            throw new IllegalArgumentException(StringHelpers.concat("Step must be positive, was: ", step, "."));
        }
        // Start index of the last row. With seven items and step 3, lastIndex is 6 and rows start
        // at 0, 3 and 6, so lastStart is 6. With step 4 the starts are 0 and 4.
        final int lastStart = Preconditions.getProgressionLastElement(0, lastIndex, step);
        // An empty list gives lastIndex -1 and a negative lastStart, so no row is emitted and the
        // column stays empty.
        if (lastStart >= 0) {
            int startIndex = 0;
            while (true) {
                // Row node for the items from startIndex on
                final LayoutOwner rowModifier = u0_2.d(modifier, 1.0F);
                final androidx.compose.foundation.layout.j_2 rowSpacing = androidx.compose.foundation.layout.m_2.g(8);
                composerImpl.startReplaceableGroup(693286680);
                // Row measure policy with the spacing above and vertically centred children.
                final MeasurePolicy rowPolicy = q0_2.a(rowSpacing, Alignment.CenterVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.Companion.getClass();
                final LayoutNodeFactory rowFactory = LayoutNodeApplier.Constructor;
                final LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, rowPolicy, LayoutNodeApplier.SetMeasurePolicy);
                ComposerSetter.set(composerImpl, rowLocals, LayoutNodeApplier.SetCompositionLocalMap);
                final NodeRefSetter rowKeySetter = LayoutNodeApplier.SetCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter);
                }
                ComposerUpdater.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                final int shifted = changed << 3;
                // Draws this row's slice of the list. The flags for themeType and sizeHint move up
                // one parameter slot to match renderRange's signature.
                renderRange(startIndex, step, list, themeType, sizeHint, composerImpl, shifted & 0x1c00 | 0x200 | shifted & 0xe000);
                // Closes the row node opened for this slice.
                ComposerUpdater.endNodeGroup(composerImpl, false, true, false, false);
                // Emitted after every row, including the last one.
                androidx.compose.foundation.layout.b_2.d(u0_2.e(modifier, 10), composerImpl);
                // The loop ends on equality, which relies on lastStart being a multiple of step
                // reached from 0.
                if (startIndex != lastStart) {
                    startIndex += step;
                    continue;
                }
                break;
            }
        }
        // Closes the column node that encloses all rows.
        ComposerUpdater.endNodeGroup(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope reruns renderSteps with the captured arguments.
            scope.block = new StepsRecomposeBlock(list, contentPadding, themeType, sizeHint, changed, 1);
        }
    }

    /**
     * Scrolling variant: one LazyRow at full width, scrolled by listState, padded with
     * contentPadding, with item spacing taken from ThemeValues. LazyRowContent in mode 0 registers
     * one keyed item per entry of contentItems.
     */
    public static final void renderLazyRow(final PaddingValues contentPadding, final LazyListState listState, final List contentItems, final ThemeBase themeType, final Integer sizeHint, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = composer.startRestartGroup(-1557603831);
        final LayoutOwner modifier = u0_2.d(ContentSlot.INSTANCE, 1.0F);
        final androidx.compose.foundation.layout.e_2 start = androidx.compose.foundation.layout.m_2.a;
        LazyRowKt.LazyRow(modifier, listState, contentPadding, false, androidx.compose.foundation.layout.m_2.g(ThemeValues.getItemSpacing(composerImpl)), null, null, false, new LazyRowContent(contentItems, themeType, sizeHint, 0), composerImpl, changed & 0x70 | 6 | changed << 6 & 0x380, 232);
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 3, contentPadding, listState, contentItems, themeType, sizeHint);
        }
    }

    /**
     * Draws one row's slice, from startIndex up to but excluding startIndex + step, stopping early
     * at the end of the list, so the last row may be short. With seven items, step 3 and
     * startIndex 6, only item 6 is drawn.
     */
    public static final void renderRange(final int startIndex, final int step, final List items, final ThemeBase themeType, final Integer sizeHint, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = composer.startRestartGroup(821111038);
        for (int index = startIndex; index < startIndex + step && index < items.size(); index++) {
            // Each tile gets a title slot built from TitleContent with the same theme and
            // sizeHint.
            ItemComponentsKt.ItemContent((Tile) items.get(index), themeType, H_2.z0(composerImpl, 997082621, new TitleContent(themeType, sizeHint, 0)), composerImpl, 0x180 | changed >> 6 & 0x70, 0);
        }
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope reruns this slice with the captured range and arguments.
            scope.block = new LoginSectionLambda(startIndex, step, items, themeType, sizeHint, changed);
        }
    }
}
