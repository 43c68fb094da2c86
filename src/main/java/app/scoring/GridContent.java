/*
 * Lays out a list of GridItemUi as a vertical column of rows, each row holding i cells, by
 * emitting layout nodes straight through the ComposerImpl. The column node is opened first, then
 * each row node with its cells, and every group and node is closed in reverse order before the
 * restart group ends. Real items go through the caller's ItemBuilder; slots past the end of the
 * list get a spacer. The restart scope keeps the same arguments so the grid can be recomposed on
 * its own.
 */
package app.scoring;

import app.cast.media.CollectionUtils;
import app.composehelpers.ComposerUpdater;
import app.composition.LayoutModifier;
import app.functions.Function4;
import app.internal.ComposerSetter;
import app.layout.lazy.TextRecomposeLambda;
import app.measure.MeasurePolicy;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.runtime.Applier;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.SlotTable;
import app.text.Strings;
import app.sizing.ThemeValues;
import app.ui.Alignments;
import app.ui.ContentSlot;
import app.ui.LayoutOwner;
import app.util.Checks;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.u0_2;

import java.util.List;

import kotlin.collections.r_2;

public abstract class GridContent {
    /* Column of rows, each row holding i cells; missing cells are filled with spacers. */
    public static final void GridItem(final LayoutOwner modifier, final int i, final List gridItems, final Function4 ItemBuilder, Composer composer, final int i2) {
        Checks.paramNotNull("modifier", modifier);
        Checks.paramNotNull("gridItems", gridItems);
        Checks.paramNotNull("ItemBuilder", ItemBuilder);
        // Opens the group that endRestartGroup closes at the very end, after every nested group
        // and node has been closed.
        ComposerImpl composerImplR = composer.startRestartGroup(-941531021);
        j_2 j_2VarColumn = m_2.g(12);
        composerImplR.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumn = B_2.a(j_2VarColumn, Alignments.START, composerImplR);
        composerImplR.startReplaceableGroup(-1323940314);
        int columnCompoundKeyHash = composerImplR.compoundKeyHash;
        SlotTable slotTableColumn = composerImplR.currentLocalMap();
        LayoutNodeFactory.Companion.getClass();
        LayoutNodeApplier columnCtor = LayoutNodeCompanion.constructor;
        LayoutModifier modifierColumn = androidx.compose.ui.layout.a_2.i(modifier);
        Applier applier = composerImplR.applier;
        if (!(applier instanceof Applier)) {
            CollectionUtils.throwInvalidApplier();
            throw null;
        }
        composerImplR.startReusableNode();
        // A first composition creates the column node; later ones reuse the existing node at this
        // position.
        if (composerImplR.inserting) {
            composerImplR.createNode(columnCtor);
        } else {
            composerImplR.useNode();
        }
        ComposerSetter.update(composerImplR, measurePolicyColumn, LayoutNodeCompanion.setMeasurePolicy);
        ComposerSetter.update(composerImplR, slotTableColumn, LayoutNodeCompanion.setLocalMap);
        NodeRefSetter columnSetCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant update on each recomposition.
        if (composerImplR.inserting || !Checks.areEqual(composerImplR.rememberedValue(), Integer.valueOf(columnCompoundKeyHash))) {
            ComposerUpdater.set(columnCompoundKeyHash, composerImplR, columnCompoundKeyHash, columnSetCompositeKeyHash);
        }
        ComposerUpdater.emit(0, modifierColumn, new ComposableSlot(composerImplR), composerImplR, 2058660585);
        // Theme spacing separates cells within a row, while rows are placed by the column
        // arrangement built from 12 above.
        float fSpacing = ThemeValues.spacing(composerImplR);
        composerImplR.startReplaceableGroup(1788877459);
        int iLastIndex = gridItems.size() - 1;
        // A non-positive i would never advance rowStart, so it is rejected before any row is
        // emitted; with an empty list iLastIndex is -1.
        if (i <= 0) {
            throw new IllegalArgumentException(Strings.concat("Step must be positive, was: ", i, "."));
        }
        // Last row start reached from 0 in steps of i; for 7 items and i = 3 rows start at 0, 3
        // and 6, so this is 6.
        int progressionLast = Checks.progressionLast(0, iLastIndex, i);
        // When this is negative, no row node is emitted and only the column is closed.
        if (progressionLast >= 0) {
            int rowStart = 0;
            while (true) {
                ContentSlot contentSlot = ContentSlot.INSTANCE;
                LayoutOwner layoutOwnerRow = u0_2.d(contentSlot, 1.0f);
                j_2 j_2VarG = m_2.g(fSpacing);
                composerImplR.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyA = q0_2.a(j_2VarG, Alignments.TOP, composerImplR);
                composerImplR.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composerImplR.compoundKeyHash;
                SlotTable slotTableR = composerImplR.currentLocalMap();
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeApplier ctor = LayoutNodeCompanion.constructor;
                LayoutModifier modifierI = androidx.compose.ui.layout.a_2.i(layoutOwnerRow);
                if (!(applier instanceof Applier)) {
                    CollectionUtils.throwInvalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.inserting) {
                    composerImplR.createNode(ctor);
                } else {
                    composerImplR.useNode();
                }
                ComposerSetter.update(composerImplR, measurePolicyA, LayoutNodeCompanion.setMeasurePolicy);
                ComposerSetter.update(composerImplR, slotTableR, LayoutNodeCompanion.setLocalMap);
                NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImplR.inserting || !Checks.areEqual(composerImplR.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposerUpdater.set(currentCompoundKeyHash, composerImplR, currentCompoundKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.emit(0, modifierI, new ComposableSlot(composerImplR), composerImplR, 2058660585);
                s0_2 s0_2Var = s0_2.a;
                composerImplR.startReplaceableGroup(47978057);
                // i4 walks the cells of the current row; the list index is rowStart + i4.
                for (int i4 = 0; i4 < i; i4++) {
                    // Indices past the end give null here; in the 7-item, i = 3 example, the row
                    // at 6 gets item 6 and spacers at 7 and 8.
                    GridItemUi playbackPosition = (GridItemUi) r_2.m2(i4 + rowStart, gridItems);
                    if (playbackPosition != null) {
                        // Item and spacer use different group keys, so a slot switching between
                        // them is treated as a new group.
                        composerImplR.startReplaceableGroup(1356556367);
                        // ItemBuilder gets the cell modifier, the item, the column position i4
                        // rather than the list index, and only the 7168 bits of the caller's
                        // changed flags.
                        ItemBuilder.invoke(s0_2Var.a(contentSlot, true), playbackPosition, Integer.valueOf(i4), composerImplR, Integer.valueOf(i2 & 7168));
                    } else {
                        composerImplR.startReplaceableGroup(1356556512);
                        androidx.compose.foundation.layout.b_2.d(s0_2Var.a(contentSlot, true), composerImplR);
                    }
                    composerImplR.end(false);
                }
                ComposerUpdater.end(composerImplR, false, false, true, false);
                composerImplR.end(false);
                // The last row is found by equality with progressionLast, so rowStart must land on
                // it exactly.
                if (rowStart != progressionLast) {
                    rowStart += i;
                    continue;
                }
                break;
            }
        }
        // Closes the column node and group in the same order used for each row.
        ComposerUpdater.end(composerImplR, false, false, true, false);
        composerImplR.end(false);
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise the scope is given a
        // TextRecomposeLambda carrying the same five arguments this call received.
        if (recomposeScopeY != null) {
            recomposeScopeY.block = new TextRecomposeLambda(modifier, i, gridItems, ItemBuilder, i2);
        }
    }
}
