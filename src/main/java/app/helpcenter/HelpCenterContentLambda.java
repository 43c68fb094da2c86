/*
 * Content of the help centre screen, invoked with four arguments: padding values, a content state,
 * the composer and the caller's change bits. When it is not skipped, it builds a start-aligned
 * column. The column holds a top app bar, titled from the view model's UI state and given a
 * HelpBackAction, followed by a composable block that shows HelpCenterMenuContent with the same
 * view model and padding.
 */
package app.helpcenter;

import app.compose.ContentState;

import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;
import runtime.TextBlockLambda;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.work.impl.H_2;

import modifiers.Alignments;
import modifiers.LayoutOwner;

import app.meta.Unit;

import composition.ComposerUpdater;

import app.help.HelpCenterViewModel;

import functions.ClickContentFunction;

import measure.MeasurePolicy;

import support.ComposerSetter;
import support.ComposableLambdaBase;

import app.paging3.HelpBackAction;
import node.ComposeNode;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import app.ui.ContentLambda;

import composable.LayoutModifier;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

import app.loader.MediaUiComponents;

public final class HelpCenterContentLambda extends ComposableLambdaBase implements ClickContentFunction {
    public final LayoutOwner modifier;
    public final HelpCenterViewModel viewModel;

    public HelpCenterContentLambda(LayoutOwner layoutOwner, HelpCenterViewModel helpCenterViewModel) {
        super(4);
        this.modifier = layoutOwner;
        this.viewModel = helpCenterViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        j0_2 paddingValues = (j0_2) first;
        ContentState contentState = (ContentState) second;
        Composer composer = (Composer) third;
        // The fourth argument carries the caller's change bits; the padding's bits sit under mask
        // 14.
        int intValue = ((Number) fourth).intValue();
        Preconditions.checkNotNullParameter("playerPadding", paddingValues);
        // The content state must be non-null, but nothing else here reads it.
        Preconditions.checkNotNullParameter("$anonymous$parameter$1$", contentState);
        // Skip the body only when the padding did not change and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 651) != 130 || !composer.getSkipping()) {
            // These group keys are the same as those HelpCenterScreen uses to open its column, so
            // both build the layout node the same way.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable locals = composer.getCurrentLocals();
            ComposeNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(modifier);
            // Building the node needs this applier type; any other applier ends here with an
            // exception.
            if (!(composer.getApplier() instanceof TextBlockLambda)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created through the factory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, LayoutNodeCompanion.SET_LOCALS);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids repeated updates to an unchanged node.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.startContent(0, content, new ComposableSlot(composer), composer, 2058660585);
            HelpCenterViewModel helpCenterViewModel = viewModel;
            app.loader.ToolbarComposables.TopAppBar(helpCenterViewModel.uiState.helpCenterTitle, null, 0.0f, null, new HelpBackAction(helpCenterViewModel), composer, 0, 14);
            // The padding is passed on to the menu content so it can offset its layout.
            H_2.g(null, 0L, false, H_2.z0(composer, 1214891828, new HelpCenterMenuContent(helpCenterViewModel, paddingValues)), composer, 3072, 7);
            ComposerUpdater.endColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
