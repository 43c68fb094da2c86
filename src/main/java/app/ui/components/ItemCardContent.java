/*
 * Composition content for an error screen item: unless the composer can skip, it creates or reuses
 * an outer layout node and, inside it, a centered column node. The column holds H_2.M, the item's
 * error message through H_2.I, H_2.N with the try-again label and, only when showDetail is true,
 * H_2.G with the go-back label. Both labeled calls receive the same onClick. The body ends by
 * closing every group and node it opened, innermost first.
 */
package app.ui.components;

import app.meta.Unit;
import app.error2.ErrorScreenUi;
import app.startup.ProgressBar2;

public final class ItemCardContent extends support.ComposableLambdaBase implements functions.Function2 {
    public final ErrorScreenUi item;
    public final functions.Function1 onClick;
    public final boolean showDetail;

    public ItemCardContent(ErrorScreenUi item, functions.Function1 onClick, boolean showDetail) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.showDetail = showDetail;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        runtime.Composer composerImpl = (runtime.Composer) composer;

        // Only bits 0, 1 and 3 of the flags are read. For example, 2 allows a skip while 3 sets
        // bit 0 and forces a run, and even a match skips only when the composer is skipping.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ContentSlot contentSlot = ui.ContentSlot.INSTANCE;

            // The outer modifier starts from the empty ContentSlot, goes through an inspectable
            // wrapper and then b_2.s with 20, and has u0_2.c appended by then.
            ui.LayoutOwner screenModifier = androidx.compose.foundation.layout.b_2.s(
                    ProgressBar2.inspectable(
                            contentSlot,
                            androidx.compose.ui.platform.s_2.N,
                            new androidx.compose.foundation.layout.Y_2(11)
                    ),
                    20,
                    0.0F,
                    2
            ).then(androidx.compose.foundation.layout.u0_2.c);

            // Outer node: its measure policy comes from topStart alignment, and it is opened
            // inside two replaceable groups.
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy rootMeasurePolicy = androidx.compose.foundation.layout.s_2.c(
                    ui.Alignments.topStart,
                    false,
                    composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local map are read before the node is created or reused, then written
            // into it by the setters below.
            int compositeKey = composerImpl.getCompoundKeyHash();
            runtime.SlotTable slotTable = composerImpl.getCurrentLocalMap();
            app.paging3.LayoutNodeFactory.Companion.getClass();
            // One applier factory serves both nodes in this block.
            app.paging3.LayoutNodeApplier applier = app.paging3.LayoutNodeCompanion.factory;

            composables.LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(screenModifier);

            // Fails on a non-NodeApplier: throw null raises a NullPointerException if
            // invalidApplier returns.
            if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // Creates the node on first composition and reuses the existing one on recomposition.
            if (composerImpl.isInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            // The three setters are kept in locals and reused for the inner column node.
            app.paging3.NodeRefSetter setMeasurePolicy = app.paging3.LayoutNodeCompanion.setMeasurePolicy;
            support.ComposerSetter.set(composerImpl, rootMeasurePolicy, setMeasurePolicy);

            app.paging3.NodeRefSetter setSlotTable = app.paging3.LayoutNodeCompanion.setLocalMap;
            support.ComposerSetter.set(composerImpl, slotTable, setSlotTable);

            app.paging3.NodeRefSetter setCompositeKey = app.paging3.LayoutNodeCompanion.setCompositeKeyHash;
            // Writes the key hash only for a new node or when the remembered hash differs.
            if (composerImpl.isInserting() || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                graphics.ComposerUpdater.updateKeyHashFor(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            graphics.ComposerUpdater.startSkippableFor(0, layoutModifier, new runtime.ComposableSlot(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            // Column modifier: centered in the outer node's scope, then passed through u0_2.o with
            // 335.
            ui.LayoutOwner columnModifier = androidx.compose.foundation.layout.u0_2.o(
                    boxScope.c(contentSlot, ui.Alignments.center),
                    0.0F,
                    335,
                    1
            );

            ui.HorizontalAlignment rowAlignment = ui.Alignments.centerHorizontally;
            androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.m_2.e;
            // The inner node repeats the outer sequence with a column measure policy built from
            // the m_2.e arrangement and centerHorizontally.
            composerImpl.startReplaceableGroup(-483455358);

            measure.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.B_2.a(
                    verticalArrangement,
                    rowAlignment,
                    composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);
            int rowKey = composerImpl.getCompoundKeyHash();
            runtime.SlotTable rowSlotTable = composerImpl.getCurrentLocalMap();
            composables.LayoutModifier rowLayoutModifier = androidx.compose.ui.layout.a_2.i(columnModifier);

            if (!(composerImpl.getApplier() instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.isInserting()) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            support.ComposerSetter.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            support.ComposerSetter.set(composerImpl, rowSlotTable, setSlotTable);

            if (composerImpl.isInserting() || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), rowKey)) {
                graphics.ComposerUpdater.updateKeyHashFor(rowKey, composerImpl, rowKey, setCompositeKey);
            }

            graphics.ComposerUpdater.startSkippableFor(0, rowLayoutModifier, new runtime.ComposableSlot(composerImpl), composerImpl, 2058660585);

            androidx.work.impl.H_2.M(0, 1, composerImpl, null);

            ui.LayoutOwner itemModifier = androidx.compose.foundation.layout.u0_2.d(contentSlot, 1.0f);
            // This 40 matches the literal 40 in the message's b_2.u call and goes to the try-again
            // call; the go-back call uses 16 instead.
            int itemModifierHeight = 40;

            ui.LayoutOwner padded = androidx.compose.foundation.layout.b_2.s(
                    androidx.compose.foundation.layout.b_2.u(
                            itemModifier,
                            0.0f,
                            40,
                            0.0f,
                            0.0f,
                            13
                    ),
                    9,
                    0.0f,
                    2
            );

            ErrorScreenUi errorScreen = item;
            androidx.work.impl.H_2.I(6, 0, composerImpl, padded, errorScreen.errorMessage);

            ui.LayoutOwner bottomModifier = androidx.compose.foundation.layout.b_2.u(
                    androidx.compose.foundation.layout.u0_2.d(contentSlot, 1.0f),
                    0.0f,
                    itemModifierHeight,
                    0.0f,
                    0.0f,
                    13
            );

            String tryAgainLabel = errorScreen.tryAgainButtonLabel;
            // H_2.N and H_2.G both receive this same callback.
            functions.Function1 clickCallback = onClick;

            androidx.work.impl.H_2.N(bottomModifier, tryAgainLabel, clickCallback, composerImpl, 6, 0);

            // The showDetail branch sits in its own replaceable group, so the group structure
            // after it is the same whether the branch runs or not.
            composerImpl.startReplaceableGroup(-1548116219);

            if (showDetail) {
                ui.LayoutOwner goBackModifier = androidx.compose.foundation.layout.b_2.u(
                        androidx.compose.foundation.layout.u0_2.d(contentSlot, 1.0f),
                        0.0f,
                        16,
                        0.0f,
                        0.0f,
                        13
                );

                String goBackLabel = errorScreen.goBackButtonLabel;

                androidx.work.impl.H_2.G(goBackModifier, goBackLabel, clickCallback, composerImpl, 6, 0);
            }

            // Ends run in reverse order of the starts above, with each endNode matching a
            // startReusableNode. Adding or removing a start means adding or removing its end here
            // too.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
