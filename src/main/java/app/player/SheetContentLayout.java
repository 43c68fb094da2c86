/*
 * Content lambda for a sheet scaffold that emits one layout node. The node holds the caller's
 * column content and, when an item's content is loaded, a ProgressBar2 on top. The shared boolean
 * state tracks whether the player is visible: any item sets it to true, and the first composition
 * without an item after it was true calls onDismiss and resets it. The column content receives the
 * scaffold position and a padding value derived from peekHeight.
 */
package app.player;

import app.cast.media.CollectionUtils;
import app.compose.ScaffoldPosition;
import app.compose.SheetScaffoldState;
import app.audioplayer.AudioPlayerUiState;
import app.audioplayer.PlayerView2;
import app.startup.ProgressBar2;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.MutableBoolState;
import runtime.SlotTable;

import functions.ClickContentFunction;
import functions.ClickHandler;
import functions.ContentScope;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;

import app.meta.Unit;

import graphics.ComposerUpdater;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import lambda.LayoutModifier;

import checks.Preconditions;

import internal.ComposableLambdaBase;
import internal.ComposerSetter;

import measure.MeasurePolicy;

public final class SheetContentLayout extends ComposableLambdaBase implements ContentScope {
    public final ClickContentFunction columnContent;
    public final AudioPlayerUiState item;
    /**
     * Passed to the column content, as a padding value, only while an item exists. It is also
     * passed directly to ProgressBar2.
     */
    public final float peekHeight;
    public final SheetScaffoldState scaffoldState;
    /**
     * Used only when the item's content is loaded.
     */
    public final float expandedHeight;
    public final LayoutOwner modifier;
    public final PlayerView2 sheetState;
    public final ClickHandler onDismiss;
    /**
     * Records whether an item was present on the last composition, so onDismiss fires once per
     * disappearance rather than on every composition without an item.
     */
    public final MutableBoolState visibleState;

    public SheetContentLayout(
            ClickContentFunction clickContentFunction,
            AudioPlayerUiState audioPlayerUiState,
            float f,
            SheetScaffoldState sheetScaffoldState,
            float f2,
            LayoutOwner layoutOwner,
            PlayerView2 playerView2,
            ClickHandler clickHandler,
            MutableBoolState mutableBoolState) {
        super(3);
        this.columnContent = clickContentFunction;
        this.item = audioPlayerUiState;
        this.peekHeight = f;
        this.scaffoldState = sheetScaffoldState;
        this.expandedHeight = f2;
        this.modifier = layoutOwner;
        this.sheetState = playerView2;
        this.onDismiss = clickHandler;
        this.visibleState = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 paddingValues = (j0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The scaffold's padding values must not be null, but they are not used further. The
        // padding passed on is derived from peekHeight instead.
        Preconditions.checkNotNullParameter("it", paddingValues);
        // When the masked changed flags equal 16 and the composer is skipping, nothing below runs.
        // That also skips the visibility writes and any onDismiss call for this pass.
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(733328855);
            ContentSlot contentSlot = ContentSlot.Companion;
            MeasurePolicy measurePolicyMeasure = androidx.compose.foundation.layout.s_2.c(Alignments.Start, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier layoutNodeApplierConstructor = LayoutNodeCompanion.Constructor;
            // The ContentSlot companion, not the captured modifier, becomes this node's modifier.
            // The captured modifier goes to ProgressBar2 instead.
            LayoutModifier layoutModifierMaterialize = androidx.compose.ui.layout.a_2.i(contentSlot);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwIllegalStateError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeApplierConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicyMeasure, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composer, slotTable, LayoutNodeCompanion.SetSlotTable);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SetCompositionLocalMap;
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeRefSetter);
            }
            ComposerUpdater.composeNode(0, layoutModifierMaterialize, new ComposableSlot(composer), composer, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            AudioPlayerUiState audioPlayerUiState = this.item;
            // With an item present, peekHeight is passed as the second value; for example, a
            // peekHeight of 64 passes 64. With no item, 0 is passed.
            k0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, audioPlayerUiState != null ? this.peekHeight : 0, 7);
            ScaffoldPosition position = this.scaffoldState.position;
            // The column content is composed before the item check, so it is present whether or
            // not the player shows.
            this.columnContent.invoke(contentPadding, position, composer, 0);
            composer.startReplaceGroup(2135835767);
            MutableBoolState mutableBoolState = this.visibleState;
            if (audioPlayerUiState != null) {
                // This is written on every composition that has an item, so the flag is already
                // true when a null item first arrives.
                mutableBoolState.setValue(Boolean.TRUE);
                // An item whose content is not yet loaded adds nothing over the column content,
                // but it still counts as visible.
                if (audioPlayerUiState.isContentLoaded) {
                    k0_2 expandedPadding = androidx.compose.foundation.layout.b_2.c(0.0f, this.expandedHeight, 7);
                    ProgressBar2.render(boxScope, this.modifier, audioPlayerUiState, this.peekHeight, expandedPadding, this.sheetState, null, composer, 262662, 32);
                }
            } else {
                // For a sequence of item, item, null, null, onDismiss is called once, at the first
                // null, because the flag is cleared right after.
                if (((Boolean) mutableBoolState.getValue()).booleanValue()) {
                    this.onDismiss.invoke();
                }
                mutableBoolState.setValue(Boolean.FALSE);
            }
            // Closes, innermost first, the visibility group, the content group, the node and the
            // two outer groups. These must stay paired with the starts above.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
