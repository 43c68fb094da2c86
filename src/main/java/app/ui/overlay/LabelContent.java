/*
 * Emits a label layout. Unless the incoming flags allow skipping, it builds a box layout node with
 * one child call, then a row layout node inside it with two more calls, the last of which receives
 * the stored label. Each node follows the same order: open a replaceable group, get a measure
 * policy, read the composite key hash and composition locals, create or reuse the node, set the
 * policy, locals and key hash, then run its content. At the end the groups and nodes close in
 * reverse order, row first and box last.
 */
package app.ui.overlay;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.layout.a_2;
import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;

import app.meta.Unit;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

import updater.ComposerUpdater;

import functions.Function2;

import measure.MeasurePolicy;

import lambdas.ComposableLambdaBase;
import lambdas.ComposerSetter;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import composables.LayoutModifier;

import checks.Preconditions;

public final class LabelContent extends ComposableLambdaBase implements Function2 {
    /**
     * Passed unchanged to the last call inside the row; it is the only per-instance input.
     */
    public final String label;

    public LabelContent(String str) {
        // The 2 matches the Composer and flags number invoke takes.
        super(2);
        this.label = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs the flag bits under mask 11 to equal exactly 2 while the composer reports
        // skipping: flags 2 and 6 give 2 and skip, and flags 3 gives 3 and composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer box holding a divider and a padded row with the label
            LayoutOwner boxModifier = b_2.l(ContentSlot.EMPTY, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = s_2.c(Alignments.BOX_ALIGNMENT, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCurrentCompositeKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier boxContent = a_2.i(boxModifier);
            // A node is started only when the composer's applier is an Applier; otherwise
            // invalidApplier runs first.
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is made from the factory, and otherwise the node from the
            // previous composition is reused, so the setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxPolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, localMap, LayoutNodeCompanion.SET_LOCAL_MAP);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from it:
            // remembered 17 and current 17 skip the write.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, nodeRefSetter);
            }
            // The box's content runs before the children below are emitted, so the row that
            // follows is opened while the box node is still open.
            ComposerUpdater.invokeContent(0, boxContent, new ComposableSlot(composer), composer, 2058660585);
            ContentSlot contentSlot = ContentSlot.EMPTY;
            H_2.H(6, 0, composer, u0_2.c(contentSlot, 1.0f));
            LayoutOwner rowModifier = b_2.u(b_2.s(contentSlot, 0.0f, 12, 1), 12, 0.0f, 16, 0.0f, 10);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = q0_2.a(m_2.a, Alignments.ROW_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCurrentCompositeKeyHash();
            SlotTable rowLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier rowContent = a_2.i(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            // Same node setup as the box, repeated for the row with its own policy, key hash and
            // locals; layoutNodeApplier and nodeRefSetter are reused from the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowPolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, rowLocalMap, LayoutNodeCompanion.SET_LOCAL_MAP);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, nodeRefSetter);
            }
            ComposerUpdater.invokeContent(0, rowContent, new ComposableSlot(composer), composer, 2058660585);
            H_2.J(0, 1, composer, null);
            // The stored label reaches this call together with a modifier built from contentSlot.
            H_2.K(6, 0, composer, b_2.u(contentSlot, 12, 0.0f, 0.0f, 0.0f, 14), this.label);
            // Closing runs in reverse: this line through the first endNode closes the row, and the
            // rest close the box; reordering them would pair the wrong start and end calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This endNode closes the box node started before the row.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
