/*
 * Builds the body of a bottom sheet scaffold as a Compose content lambda. It emits one layout node
 * whose modifier comes from the captured modifier, and inside that node it places the player sheet
 * content for the current audio item. The captured item, boolean state, coroutine scope and
 * scaffold state go unchanged into a SheetContentLambda, so this class only lays out the container
 * and decides whether the inner content exists. When the item is null the node is still emitted
 * but holds nothing.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import app.compose.SheetScaffoldState;
import app.cast.media.CollectionUtils;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.MutableBoolState;
import runtime.SlotTable;

import persistence.PersistenceUtils;

import app.audioplayer.AudioPlayerUiState;

import animation.content.SheetContentLambda;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import graphics.ComposerUpdater;

import ui.Alignments;
import ui.LayoutOwner;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import lambda.LayoutModifier;

import checks.Preconditions;

import measure.MeasurePolicy;

import internal.ComposableLambdaBase;
import internal.ComposerSetter;

import functions.ContentScope;

public final class BottomSheetBodyContent extends ComposableLambdaBase implements ContentScope {
    public final LayoutOwner modifier;
    /**
     * May be null. A null item yields an empty container on every composition.
     */
    public final AudioPlayerUiState item;
    /**
     * This field, the scope and the scaffold state are only handed on to SheetContentLambda. This
     * class never reads or writes them itself.
     */
    public final MutableBoolState state;
    public final CoroutineScope scope;
    public final SheetScaffoldState stateHolder;

    public BottomSheetBodyContent(LayoutOwner layoutOwner, AudioPlayerUiState audioPlayerUiState, MutableBoolState mutableBoolState, CoroutineScope coroutineScopeReceiver, SheetScaffoldState sheetScaffoldState) {
        // Arity 3 matches the three arguments that invoke receives: the scaffold scope receiver,
        // the composer and the changed flags.
        super(3);
        this.modifier = layoutOwner;
        this.item = audioPlayerUiState;
        this.state = mutableBoolState;
        this.scope = coroutineScopeReceiver;
        this.stateHolder = sheetScaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 bottomSheetScope = (C_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The scaffold scope receiver must not be null. It is checked here but not used
        // afterwards.
        Preconditions.checkNotNullParameter("$this$BottomSheetScaffold", bottomSheetScope);
        // This is the Compose skip check. With changed flags of 16, 16 & 81 is 16, so if the
        // composer is also skipping, the whole body is bypassed and the previous output is kept.
        // Any other combination of the masked bits forces the body to run.
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three layout calls wrap the captured modifier, innermost first, before it becomes
            // the node's modifier.
            LayoutOwner layoutOwnerSizeRebuilt = u0_2.d(u0_2.c(u0_2.b(this.modifier, 1, 1), 1.0f), 1.0f);
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyMeasure = androidx.compose.foundation.layout.s_2.c(Alignments.Start, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier layoutNodeApplierConstructor = LayoutNodeCompanion.Constructor;
            LayoutModifier layoutModifierMaterialize = androidx.compose.ui.layout.a_2.i(layoutOwnerSizeRebuilt);
            // The node can only be emitted through an Applier. Any other applier ends composition
            // with an exception before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwIllegalStateError();
                throw null;
            }
            composer.startNode();
            // On the first composition a new node is created from the constructor. On later
            // compositions the existing node at this slot is reused and only its properties are
            // set again.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeApplierConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicyMeasure, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composer, slotTable, LayoutNodeCompanion.SetSlotTable);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SetCompositionLocalMap;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value, so an unchanged position needs no node update.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeRefSetter);
            }
            ComposerUpdater.composeNode(0, layoutModifierMaterialize, new ComposableSlot(composer), composer, 2058660585);
            composer.startReplaceGroup(2135836669);
            AudioPlayerUiState audioPlayerUiState = this.item;
            // Only a non-null item produces inner content. The replace group around this check
            // lets that content appear or vanish without shifting the slots around it.
            if (audioPlayerUiState != null) {
                H_2.g(PersistenceUtils.toPersistable(audioPlayerUiState), 0L, false, H_2.z0(composer, -1571669566, new SheetContentLambda(audioPlayerUiState, this.state, this.scope, this.stateHolder, 3)), composer, 3072, 6);
            }
            // These calls close, innermost first, the item group, the content group, the node and
            // the two outer groups. Each one must pair with a start above, or the composer's group
            // stack is left unbalanced.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
