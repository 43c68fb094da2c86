/*
 * Composes a slide as one horizontal row node with a spacing of 20 between children, centered
 * vertically. First comes a weighted title and description block, and after it the player
 * controls, which receive every stored state and click callback. The node is emitted with the same
 * create-or-reuse, measure-policy, density and key-hash sequence as the other slide contents, and
 * it is closed with ComposableUtils.endNodeGroup.
 */
package app.transition;

import animation.content.FormHost;
import checks.Preconditions;
import app.cast.media.CollectionUtils;
import composable.MaterializedContent;
import functions.ContentScope;
import functions.Function0;
import graphics.ComposableUtils;
import impl.ComposableLambdaBase;
import impl.ComposerSetter;
import measure.MeasurePolicy;
import app.meta.Unit;
import app.paging3.LayoutNodeCompanion;
import node.NodeConstructor;
import app.paging3.NodeRefSetter;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;
import app.player4.ToggleHost;
import toggle.ToggleState;
import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;

/**
 * Slide content row: weighted title/description next to the player controls.
 */
public final class WeightedRowContent extends ComposableLambdaBase implements ContentScope {
    public final String $title;
    public final String $description;
    public final ToggleHost $currentState;
    public final ToggleState $desiredState;
    public final boolean $isChecked;
    public final boolean $isSubscribing;
    public final Function0 $singleAction;
    public final Function0 $onDropdownClick;
    public final Function0 $onMoreClick;
    public final Function0 $onSharingClick;
    public final Function0 $onConfigureClicked;

    /**
     * Each parameter is stored in the field of the same name, and all of them are forwarded
     * unchanged when the row is composed.
     */
    public WeightedRowContent(String $title, String $description, ToggleHost $currentState, ToggleState $desiredState, boolean $isChecked, boolean $isSubscribing, Function0 $singleAction, Function0 $onDropdownClick, Function0 $onMoreClick, Function0 $onSharingClick, Function0 $onConfigureClicked) {
        super(3);
        this.$title = $title;
        this.$description = $description;
        this.$currentState = $currentState;
        this.$desiredState = $desiredState;
        this.$isChecked = $isChecked;
        this.$isSubscribing = $isSubscribing;
        this.$singleAction = $singleAction;
        this.$onDropdownClick = $onDropdownClick;
        this.$onMoreClick = $onMoreClick;
        this.$onSharingClick = $onSharingClick;
        this.$onConfigureClicked = $onConfigureClicked;
    }


    @Override
    public final Object invoke(Object modifier, Object modifier2, Object composableSlotStorage) {
        final FormHost formHost = (FormHost) modifier;
        final Composer composer = (Composer) modifier2;
        ((Number) composableSlotStorage).intValue();
        // The receiver must not be null. The third argument, a change value, is unboxed and then
        // ignored.
        Preconditions.checkNotNullParameter("$this$SlideContent", formHost);
        final ContentSlot contentSlot = ContentSlot.INSTANCE;
        final LayoutOwner rowModifier = b_2.q(u0_2.d(contentSlot, 1.0F), 32);
        final j_2 spacing = m_2.g(20);
        composer.startReplaceableGroup(693286680);
        final MeasurePolicy rowMeasure = q0_2.a(spacing, Alignments.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        final int compositeKeyHash = composer.getCurrentCompositeKeyHash();
        final SlotTable slotTable = composer.getSlotTable();
        final NodeConstructor constructor = LayoutNodeCompanion.Constructor;
        final MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The row node is built only when the applier is an Applier. Otherwise throwUnreachable is
        // called before any node exists.
        if (!(composer.getApplier() instanceof Applier)) {
            CollectionUtils.throwUnreachable();
            throw null;
        }
        composer.validateNodeExpected();
        // The first composition creates a layout node. Recomposition reuses the existing one.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposerSetter.set(composer, rowMeasure, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerSetter.set(composer, slotTable, LayoutNodeCompanion.SetDensity);
        final NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        // The key hash is updated only when inserting or when it no longer matches the remembered
        // value.
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposableUtils.reconcileIfNeeded(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposableUtils.layoutWithContent(0, materialized, new ComposableSlot(composer), composer, 2058660585);
        // weight(1f): the weight has to be positive
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title block carries a LayoutWeightElement whose fill flag is true, so in the row it
        // is sized from the space left after the player controls are measured.
        SubtitleOverlayKt.titleSubtitle(new LayoutWeightElement(androidx.work.impl.H_2.s0(1.0F, Float.MAX_VALUE), true), this.$title, this.$description, composer, 0);
        final Function0 onMoreClick = this.$onMoreClick;
        // The controls get the plain contentSlot modifier with no weight, and a fixed flag value
        // of 6. $desiredState is cast to playerstate.PipState and throws ClassCastException for
        // any other type.
        SubtitleOverlayKt.playerControls(contentSlot, this.$currentState, (playerstate.PipState) this.$desiredState, this.$isChecked, this.$isSubscribing, this.$singleAction, this.$onDropdownClick, onMoreClick, this.$onSharingClick, this.$onConfigureClicked, composer, 6);
        ComposableUtils.endNodeGroup(composer);
        return Unit.INSTANCE;
    }
}
