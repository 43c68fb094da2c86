/*
 * Composes the resizable fade panel. It emits an optional inline fade-in panel, then a box whose
 * content is a FadeInPanelLambda given to ProgressBar2.render together with the top slot. Next
 * comes a composed-modifier box driven by collapsed and stateHolder, and finally two boxes whose
 * alpha follows topValue and bottomValue and which host bottomSlot and footerSlot. Every box
 * repeats one node pattern: compute a measure policy, check the applier, create or reuse the node,
 * set its policy, locals and hash, emit its children, then close groups and node in reverse order
 * of opening.
 */
package app.transition;

import runtime.ComposableSlot;
import runtime.MutableBoolState;
import runtime.SlotTable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.u0_2;

import app.meta.Unit;

import animation.content.CaseLambda;

import measure.MeasurePolicy;

import selectors.ThemeSelectorLambda;

import app.paging3.ConfigEmitterContinuation;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import functions.ClickHandler;
import functions.ContentScope;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerNode;
import runtime.EmptyMarker;

import markers.EmptyToken;

import motion.FloatProvider;

import ui.Alignment;
import ui.Alignments;
import ui.LayoutOwner;

import compose.LayoutModifier;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

import lambdas.ComposableLambdaBase;
import lambdas.ComposerSetter;

import graphics.ComposerUpdater;

import app.startup.ProgressBar2;

import app.loader.PlayerComposables;

public final class ResizableFadePanel extends ComposableLambdaBase implements Function2 {

    /**
     * collapsed decides whether the inline panel at the top of invoke is emitted, and it is also
     * passed to ProgressBar2.render and to the remembered ThemeSelectorLambda.
     */
    public final boolean collapsed;
    public final float height;
    public final boolean animated;
    public final Function1 header;
    public final ClickHandler onOpen;
    public final ClickHandler onClose;
    public final Function1 footer;
    /**
     * stateHolder is used here only as a remember key and as a constructor argument for the
     * ThemeSelectorLambda; this class never reads or writes its value.
     */
    public final MutableBoolState stateHolder;
    public final ContentScope topSlot;
    public final Function1 topLabel;
    public final FloatProvider topValue;
    public final ContentScope bottomSlot;
    public final FloatProvider bottomValue;
    public final ContentScope footerSlot;

    public ResizableFadePanel(boolean z7, float f, boolean z10, Function1 function1, ClickHandler clickHandler, ClickHandler clickHandler2, Function1 function12, MutableBoolState boolState, ContentScope contentScope, Function1 function13, FloatProvider floatProvider, ContentScope contentScope2, FloatProvider floatProvider2, ContentScope contentScope3) {
        // super(2) matches invoke(Composer, Integer), whose second argument carries the changed
        // flags.
        super(2);
        this.collapsed = z7;
        this.height = f;
        this.animated = z10;
        this.header = function1;
        this.onOpen = clickHandler;
        this.onClose = clickHandler2;
        this.footer = function12;
        this.stateHolder = boolState;
        this.topSlot = contentScope;
        this.topLabel = function13;
        this.topValue = floatProvider;
        this.bottomSlot = contentScope2;
        this.bottomValue = floatProvider2;
        this.footerSlot = contentScope3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the masked flags equal 2 and the composer allows skipping. The
        // mask 11 (binary 1011) keeps bits 0, 1 and 3. Flags 2 or 6 give 2 and may skip; flags 3
        // gives 3 and flags 10 gives 10, and both run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-396359345);
            EmptyToken rememberEmpty = EmptyMarker.EMPTY;
            boolean collapsed = this.collapsed;
            // The inline panel is emitted only when not collapsed. The group opened just above is
            // closed at the same point whether or not this block runs.
            if (!collapsed) {
                FillElement fillMax = u0_2.c;
                composer.startGroup(-1224384527);
                Function1 headerFn = this.header;
                boolean invalid = composer.changed(headerFn);
                Object rememberedValue = composer.rememberedValue();
                // The wrapper is rebuilt only when composer.changed reports a new header function
                // or nothing is stored yet; otherwise the ClickHandler from the previous
                // composition is reused.
                if (invalid || rememberedValue == rememberEmpty) {

                    rememberedValue = new ConfigEmitterContinuation(20, headerFn);
                    composer.updateRemembered(rememberedValue);
                }
                ClickHandler content = (ClickHandler) rememberedValue;
                composer.endGroup();
                Function1 label = this.footer;
                // This passes 6 as the flags argument, while FadeInPanelLambda passes 0 for the
                // same call.
                PlayerComposables.fadeInPanel(fillMax, this.height, this.animated, content, this.onOpen, this.onClose, label, composer, 6);
            }
            composer.endGroup();
            FillElement fillMax = u0_2.c;
            composer.startGroup(733328855);
            Alignment alignment = Alignments.boxDefault;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(alignment, false, composer);
            composer.startGroup(-1323940314);
            int currentCompositeKeyHash = composer.currentHash();
            SlotTable currentCompositionLocalMap = composer.getSlotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier factory = LayoutNodeCompanion.factory;
            LayoutModifier materialized = androidx.compose.ui.layout.a_2.i(fillMax);
            // Nodes can only be emitted through a ComposerNode applier; otherwise invalidApplier
            // is called and throw null stops composition.
            if (!(composer.getApplier() instanceof ComposerNode)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created on first composition and reused afterwards, so the setters below
            // update the existing node.
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setCompositeHash;
            // The hash is written only when inserting or when the stored value differs, which
            // avoids a redundant write on recomposition.
            if (composer.inserting() || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUpdater.updateHashAndSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeRefSetter);
            }
            // In this box the modifier is invoked directly and group 2058660585 is opened
            // separately; the later boxes pass the same key to ComposerUpdater.updateRoot instead.
            materialized.invoke(new ComposableSlot(composer), composer, 0);
            composer.startGroup(2058660585);
            Function1 header = this.header;
            ClickHandler onOpen = this.onOpen;
            float height = this.height;
            boolean animated = this.animated;
            ClickHandler onClose = this.onClose;
            Function1 footer = this.footer;
            // The overlay content is a FadeInPanelLambda built from the same header, handlers,
            // height and animated flag as the inline panel, passed through H_2.z0 with its own key
            // before ProgressBar2.render receives it.
            LayoutModifier fadeComposable = androidx.work.impl.H_2.z0(composer, -2040424332, new FadeInPanelLambda(height, animated, header, onOpen, onClose, footer));
            ProgressBar2.render(null, collapsed, fadeComposable, composer, 384, 1);
            Integer topSlot = 6;
            ContentScope topSlotFn = this.topSlot;
            MutableBoolState stateHolder = this.stateHolder;
            // topSlot gets topLabel as its first argument and the flags value 6.
            topSlotFn.invoke(this.topLabel, composer, topSlot);
            // These four calls close, innermost first, group 2058660585, the layout node, group
            // -1323940314 and group 733328855; removing or reordering one leaves the composer's
            // groups unbalanced.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.startGroup(-1224383632);
            boolean changedCollapsed = composer.changedFlag(collapsed);
            MutableBoolState boolState2 = stateHolder;
            boolean changedStateRef = composer.changedObject(boolState2);
            Object rememberedValue2 = composer.rememberedValue();
            // The ThemeSelectorLambda is rebuilt when collapsed or the stateHolder reference
            // changes, or on first composition. The remembered function is then wrapped in a
            // CaseLambda for the composed modifier below.
            if (changedCollapsed || changedStateRef || rememberedValue2 == rememberEmpty) {

                rememberedValue2 = new ThemeSelectorLambda(collapsed, boolState2, 5);
                composer.updateRemembered(rememberedValue2);
            }
            Function1 clickHandler = (Function1) rememberedValue2;
            composer.endGroup();
            androidx.compose.foundation.layout.s_2.a(ProgressBar2.composedModifier(fillMax, androidx.compose.ui.platform.s_2.N, new CaseLambda(clickHandler, 4, null)), composer, 0);
            FloatProvider topProvider = this.topValue;
            // This box's alpha is read from topValue each time the type-0 layer lambda runs, and
            // its content is bottomSlot.
            LayoutOwner graphicsLayer = androidx.compose.ui.graphics.a_2.n(fillMax, new GraphicsLayerLambda(topProvider, 0));
            composer.startGroup(733328855);
            MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.s_2.c(alignment, false, composer);
            composer.startGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.currentHash();
            SlotTable currentCompositionLocalMap3 = composer.getSlotTable();
            LayoutModifier materialized3 = androidx.compose.ui.layout.a_2.i(graphicsLayer);
            // This is the same applier check as the first box; without it the node calls below
            // would run against an unsupported applier.
            if (!(composer.getApplier() instanceof ComposerNode)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // This reuses the factory read for the first box, while the policy, locals and hash
            // below belong to this box.
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy3, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalMap3, LayoutNodeCompanion.setLocalMap);
            if (composer.inserting() || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposerUpdater.updateHashAndSlot(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, LayoutNodeCompanion.setCompositeHash);
            }
            ComposerUpdater.updateRoot(0, materialized3, new ComposableSlot(composer), composer, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            Integer bottomSlot = 6;
            // bottomSlot and footerSlot both get the shared boxScope value x_2.a as first argument
            // and the flags value 6.
            this.bottomSlot.invoke(boxScope, composer, bottomSlot);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            FloatProvider bottomProvider = this.bottomValue;
            // The last box repeats the pattern above, with alpha from bottomValue through the
            // type-1 lambda and footerSlot as content.
            LayoutOwner graphicsLayer2 = androidx.compose.ui.graphics.a_2.n(fillMax, new GraphicsLayerLambda(bottomProvider, 1));
            composer.startGroup(733328855);
            MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.s_2.c(alignment, false, composer);
            composer.startGroup(-1323940314);
            int currentCompositeKeyHash5 = composer.currentHash();
            SlotTable currentCompositionLocalMap5 = composer.getSlotTable();
            LayoutModifier materialized5 = androidx.compose.ui.layout.a_2.i(graphicsLayer2);
            if (!(composer.getApplier() instanceof ComposerNode)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy5, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalMap5, LayoutNodeCompanion.setLocalMap);
            if (composer.inserting() || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                ComposerUpdater.updateHashAndSlot(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, LayoutNodeCompanion.setCompositeHash);
            }
            ComposerUpdater.updateRoot(0, materialized5, new ComposableSlot(composer), composer, 2058660585);
            Integer footerSlot = 6;
            this.footerSlot.invoke(boxScope, composer, footerSlot);
            // The closing sequence mirrors the other boxes; nothing else is emitted after it.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
