/*
 * Composes a row of five slots inside a FormHost receiver: leading, title, body, trailing and
 * action. It creates or reuses the row's layout node through the composer, sets the node's measure
 * policy, composition locals and hash, and then emits the children in that fixed order. panelState
 * decides whether the leading and action slots show their content or an empty placeholder, and a
 * null panelState gives placeholders for both. Title, body and trailing are emitted on every call,
 * and expanded is forwarded to the body.
 */
package app.transition;

import runtime.ComposableSlot;
import runtime.SlotTable;

import androidx.compose.foundation.layout.q0_2;

import animation.content.FormHost;

import measure.MeasurePolicy;

import screens.ComposeUnit;

import app.analytics2.ExoState;

import functions.ClickHandler;
import functions.ContentScope;

import lambdas.ComposableLambdaBase;
import lambdas.ComposerSetter;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import compose.LayoutModifier;
import checks.Preconditions;
import app.cast.media.CollectionUtils;

import graphics.ComposerUpdater;

import runtime.Composer;
import runtime.ComposerNode;

import ui.Alignments;
import ui.ContentSlot;
import ui.VerticalAlignment;

import app.meta.Unit;

public final class FadeOverlayContent extends ComposableLambdaBase implements ContentScope {

    public final ExoState panelState;
    public final ClickHandler leadingContent;
    public final ClickHandler titleContent;
    public final boolean expanded;
    public final ClickHandler bodyContent;
    public final ClickHandler trailingContent;
    public final ClickHandler actionContent;

    public FadeOverlayContent(ExoState panelState, ClickHandler clickHandler, ClickHandler clickHandler2, boolean z7, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5) {
        super(3);
        this.panelState = panelState;
        this.leadingContent = clickHandler;
        this.titleContent = clickHandler2;
        this.expanded = z7;
        this.bodyContent = clickHandler3;
        this.trailingContent = clickHandler4;
        this.actionContent = clickHandler5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormHost $this$FadeComposable = (FormHost) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$FadeComposable", $this$FadeComposable);

        VerticalAlignment alignment = Alignments.rowVertical;
        androidx.compose.foundation.layout.j_2 padding = androidx.compose.foundation.layout.m_2.g(32);
        composer.startGroup(693286680);
        ContentSlot fillMax = ContentSlot.DEFAULT;
        // The measure policy is computed from padding and alignment before the node group opens,
        // so the setter below can store it on the node.
        MeasurePolicy measurePolicy = q0_2.a(padding, alignment, composer);
        composer.startGroup(-1323940314);
        int currentCompositeKeyHash = composer.currentHash();
        SlotTable currentCompositionLocalMap = composer.getSlotTable();
        LayoutNodeFactory.Companion.getClass();
        LayoutNodeApplier factory = LayoutNodeCompanion.factory;
        LayoutModifier materialized = androidx.compose.ui.layout.a_2.i(fillMax);
        // Nodes can only be emitted through a ComposerNode applier. With any other applier,
        // CollectionUtils.invalidApplier is called, and throw null raises a NullPointerException
        // if that call returns.
        if (!(composer.getApplier() instanceof ComposerNode)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the node is created from the LayoutNodeCompanion factory. On
        // recomposition the node already at this position is reused, so the setters that follow
        // update it in place.
        if (composer.inserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposerSetter.set(composer, currentCompositionLocalMap, LayoutNodeCompanion.setLocalMap);
        NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setCompositeHash;
        // The composite hash is written only when inserting or when the stored value differs from
        // the current hash, which avoids a write on every recomposition.
        if (composer.inserting() || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerUpdater.updateHashAndSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeRefSetter);
        }
        ComposerUpdater.updateRoot(0, materialized, new ComposableSlot(composer), composer, 2058660585);
        ExoState composed = this.panelState;
        // Each branch opens a group with its own key so the composer can tell which branch was
        // composed last time; the single endGroup after the if closes whichever group was opened.
        if (composed != null && composed.previousButtonVisible) {
            composer.startGroup(-2121079499);
            ClickHandler leadingContent = this.leadingContent;
            ComposeUnit.renderLeading(leadingContent, composer, 0);
        } else {
            composer.startGroup(-2121079399);
            ComposeUnit.renderEmpty(composer, 0);
        }
        composer.endGroup();
        ClickHandler title = this.titleContent;
        ComposeUnit.renderTitle(title, composer, 0);
        ClickHandler body = this.bodyContent;
        boolean expanded = this.expanded;
        ComposeUnit.renderBody(0, composer, body, expanded);
        ClickHandler trailing = this.trailingContent;
        ComposeUnit.renderTrailing(trailing, composer, 0);
        // This uses the same null check as the leading slot, but reads nextButtonVisible and shows
        // actionContent.
        if (composed != null && composed.nextButtonVisible) {
            composer.startGroup(-2121079069);
            ClickHandler action = this.actionContent;
            ComposeUnit.renderAction(action, composer, 0);
        } else {
            composer.startGroup(-2121078977);
            ComposeUnit.renderEmpty(composer, 0);
        }
        composer.endGroup();
        // ComposerUpdater.finish is the only closing call after the row's groups and node were
        // opened above.
        ComposerUpdater.finish(composer);
        return Unit.INSTANCE;
    }
}
