/*
 * Composes the body of a slide. It emits a center-aligned layout node and then three optional
 * children, each inside a replaceable group that is started even when its content is skipped: the
 * current and remaining time labels, an upper-cased label beside a small marker, and a seek
 * slider. The slider's value-change and finish callbacks are kept with the composer's remembered
 * values, and they are rebuilt only when one of their inputs changes. Every group and node that
 * invoke opens is closed in reverse order before it returns.
 */
package app.transition;

import animation.content.FormHost;
import checks.Preconditions;
import app.cast.media.CollectionUtils;
import composable.MaterializedContent;
import functions.ContentScope;
import functions.Function0;
import functions.Function1;
import graphics.ColorPalette;
import graphics.ComposableUtils;
import graphics.ThemeColor;
import handlers.StateCallback;
import impl.ComposableLambdaBase;
import impl.ComposerSetter;
import app.compose.Icon2;
import material.Slider;
import material.SliderColors;
import material.SliderDefaults;
import measure.MeasurePolicy;
import app.meta.Unit;
import app.paging3.LayoutNodeCompanion;
import node.NodeConstructor;
import app.paging3.NodeRefSetter;
import range.FloatRange;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableBoolState;
import runtime.SlotTable;
import shapes.ComposableUtilsHolder;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignment;
import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlignment;
import util.EmptyToken;
import app.analytics2.VideoTimeLabels;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.x_2;

import java.util.Locale;

/**
 * Slide content: optional time labels, an optional label badge and a seek slider.
 */
public final class SlideCardContent extends ComposableLambdaBase implements ContentScope {
    public final VideoTimeLabels $imagePair;
    public final boolean $isCompleted;
    public final boolean $isLoading;
    public final String $label;
    public final long $onFinishedDurationMillis;
    public final Function1 $onFinishedParam;
    public final Function1 $onValueChange;
    public final long $priority;
    public final MutableBoolState $trackState;
    public final MutableBoolState $valueState;
    public final long $videoConstraints;
    public final MutableBoolState $videoScale;

    /**
     * Arguments are stored by position, and several parameter names differ from their fields.
     * totalDuration becomes $onFinishedDurationMillis, onThumbColor becomes $valueState,
     * onTrackColor becomes $trackState, onTrackColorLin becomes $videoConstraints, onThumbColorLin
     * becomes $videoScale, cornerRadius becomes $onFinishedParam, and maxBytes becomes $label.
     */
    public SlideCardContent(VideoTimeLabels pair, boolean isCompleted, boolean isLoading, long priority, long totalDuration, Function1 onValueChange, MutableBoolState onThumbColor, MutableBoolState onTrackColor, long onTrackColorLin, MutableBoolState onThumbColorLin, Function1 cornerRadius, String maxBytes) {
        super(3);
        this.$imagePair = pair;
        this.$isCompleted = isCompleted;
        this.$isLoading = isLoading;
        this.$priority = priority;
        this.$onFinishedDurationMillis = totalDuration;
        this.$onValueChange = onValueChange;
        this.$valueState = onThumbColor;
        this.$trackState = onTrackColor;
        this.$videoConstraints = onTrackColorLin;
        this.$videoScale = onThumbColorLin;
        this.$onFinishedParam = cornerRadius;
        this.$label = maxBytes;
    }

    @Override
    public final Object invoke(Object receiver, Object anim, Object resources) {
        FormHost formHost = (FormHost) receiver;
        Composer composer = (Composer) anim;
        ((Number) resources).intValue();
        // The receiver must not be null. The integer third argument is unboxed and then ignored.
        Preconditions.checkNotNullParameter("$this$SlideContent", formHost);
        ContentSlot contentSlot = ContentSlot.INSTANCE;
        LayoutOwner compose = b_2.r(u0_2.d(contentSlot, 1.0F), 24, 18);
        Alignment alignment = Alignments.center;
        // This opens the outer group, keyed by the constant. Each start here needs a matching end
        // at the bottom of invoke, or the composer's group structure goes out of balance.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = s_2.c(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCurrentCompositeKeyHash();
        SlotTable slotTable = composer.getSlotTable();
        NodeConstructor resolve = LayoutNodeCompanion.Constructor;
        MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(compose);
        // Node creation only continues if the composer's applier is an Applier. Otherwise
        // throwUnreachable is called and the method never reaches createNode.
        if (!(composer.getApplier() instanceof Applier)) {
            CollectionUtils.throwUnreachable();
            throw null;
        }
        composer.validateNodeExpected();
        // On first composition a new layout node is built with the companion constructor. On later
        // passes the node already in the slot table is reused, so it keeps its identity.
        if (composer.getInserting()) {
            composer.createNode(resolve);
        } else {
            composer.useNode();
        }
        NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
        NodeRefSetter setDensity = LayoutNodeCompanion.SetDensity;
        ComposerSetter.set(composer, slotTable, setDensity);
        NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written again only when inserting or when the remembered value
        // differs from the current hash, which avoids a redundant update on every recomposition.
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposableUtils.reconcileIfNeeded(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposableUtils.layoutWithContent(0, materialized, new ComposableSlot(composer), composer, 2058660585);
        x_2 $receiver = x_2.a;
        // This group opens whether or not $imagePair is null. When the labels appear or disappear,
        // only this group's contents change, not the groups that follow.
        composer.startReplaceableGroup(99973454);
        VideoTimeLabels videoTimeLabels = this.$imagePair;
        boolean isCompleted = this.$isCompleted;
        if (videoTimeLabels != null) {
            // The bottom value depends on completion: 30 when isCompleted is true and 35
            // otherwise.
            LayoutOwner compose2 = b_2.s(b_2.u(u0_2.d(contentSlot, 1.0F), 0.0F, 0.0F, 0.0F, isCompleted ? 30 : 35, 7), 8, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            // The labels box repeats the same node-emission steps as the outer box, but with
            // top-start alignment, and it reuses the same constructor and setters.
            MeasurePolicy labelsPolicy = s_2.c(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelsKeyHash = composer.getCurrentCompositeKeyHash();
            SlotTable labelsSlotTable = composer.getSlotTable();
            MaterializedContent labelsMaterialized = androidx.compose.ui.layout.a_2.i(compose2);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwUnreachable();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(resolve);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, labelsPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, labelsSlotTable, setDensity);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(labelsKeyHash))) {
                ComposableUtils.reconcileIfNeeded(labelsKeyHash, composer, labelsKeyHash, setCompositeKeyHash);
            }
            ComposableUtils.layoutWithContent(0, labelsMaterialized, new ComposableSlot(composer), composer, 2058660585);
            LayoutOwner layoutModifier2 = $receiver.c(contentSlot, Alignments.centerHorizontal);
            TextStyle textStyle = AppTypography.microMuted;
            // The current time is placed at the horizontal center of the labels box, and the
            // remaining time at its bottom center. Both use the microMuted style.
            Icon2.text(videoTimeLabels.current, layoutModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            LayoutOwner layoutModifier = $receiver.c(contentSlot, Alignments.bottomCenter);
            Icon2.text(videoTimeLabels.remaining, layoutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            ComposableUtils.endNodeGroup(composer);
        }

        composer.endReplaceableGroup();
        // Like the labels group, the loading badge group opens even when $isLoading is false.
        composer.startReplaceableGroup(99974023);
        boolean isLoading = this.$isLoading;
        if (isLoading) {
            LayoutOwner compose3 = b_2.u($receiver.c(contentSlot, Alignments.bottomEnd), 0.0F, 0.0F, 0.0F, 7, 7);
            VerticalAlignment alignmentBottom = Alignments.bottomVertical;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = q0_2.a(m_2.a, alignmentBottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCurrentCompositeKeyHash();
            SlotTable rowSlotTable = composer.getSlotTable();
            MaterializedContent rowMaterialized = androidx.compose.ui.layout.a_2.i(compose3);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwUnreachable();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.getInserting()) {
                composer.createNode(resolve);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowSlotTable, setDensity);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposableUtils.reconcileIfNeeded(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposableUtils.layoutWithContent(0, rowMaterialized, new ComposableSlot(composer), composer, 2058660585);
            LayoutOwner markerModifier = b_2.u(contentSlot, 0.0F, 1, 0.0F, 0.0F, 13);
            // Emits the small marker box: size 6, clipped to the shared clip shape, and filled
            // with the surface color.
            s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(u0_2.j(markerModifier, 6), ComposableUtilsHolder.clipShape), AppColors.surface, ThemeColor.shape), composer, 0);
            LayoutOwner layoutModifier4 = b_2.u(contentSlot, 4, 0.0F, 8, 0.0F, 10);
            Locale rootLocale = Locale.ROOT;
            String str = this.$label;
            // Locale.ROOT keeps the upper-casing the same on every device locale. $label must be
            // non-null whenever isLoading is true, or toUpperCase throws NullPointerException.
            String string = str.toUpperCase(rootLocale);
            Preconditions.checkNotNullExpressionValue("toUpperCase(...)", string);
            TextStyle labelStyle = AppTypography.labelTracking;
            // Unlike the time labels, the badge text gets an explicit color, AppColors.text, and
            // the flags differ to match.
            Icon2.text(string, layoutModifier4, AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            ComposableUtils.endNodeGroup(composer);
        }

        composer.endReplaceableGroup();
        // rangeEnd is computed outside the slider group and becomes the upper bound of the
        // slider's range.
        long rangeEnd = androidx.work.impl.H_2.r0(this.$priority, 0L);
        composer.startReplaceableGroup(2143908987);
        // The slider is hidden only while loading and not completed. For example, isLoading=true
        // with isCompleted=false skips it, while isLoading=true with isCompleted=true shows it,
        // disabled.
        if (!isLoading || isCompleted) {
            LayoutOwner sliderModifier = u0_2.d(contentSlot, 1.0F);
            float position = androidx.work.impl.H_2.w0(this.$onFinishedDurationMillis, 0L, rangeEnd);
            boolean enabled = !isCompleted;
            // The long rangeEnd is widened to float for the range, so the range runs from 0 to
            // rangeEnd.
            FloatRange floatRange = new FloatRange(0.0F, rangeEnd);
            long textColor = AppColors.text;
            // Thumb and active colors use the text color, and two further slots use that color at
            // 0.4 alpha.
            SliderColors sliderColors = SliderDefaults.colors(textColor, ColorPalette.defaultColor, textColor, ColorPalette.withAlpha(textColor, 0.4F), textColor, ColorPalette.withAlpha(textColor, 0.4F), 0L, 0L, 0L, 0L, composer, 48, 960);
            composer.startReplaceableGroup(-433182459);
            Function1 onValueChange = this.$onValueChange;
            boolean onValueChangeChanged = composer.changed(onValueChange);
            MutableBoolState valueState = this.$valueState;
            // The non-short-circuit | makes every changed call run on every pass, which keeps the
            // composer's recorded comparison values in step even when an earlier input has already
            // changed.
            boolean changed = onValueChangeChanged | composer.changedRef(valueState);
            Object rememberedCallback = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.empty;
            // The EmptyMarker.empty token marks a slot with nothing remembered yet, so the first
            // composition always builds the callback.
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new StateCallback(valueState, onValueChange);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 valueCallback = (Function1) rememberedCallback;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-433182287);
            MutableBoolState trackState = this.$trackState;
            boolean trackChanged = composer.changedRef(trackState);
            long duration = this.$videoConstraints;
            boolean durationChanged = trackChanged | composer.changedLong(duration);
            MutableBoolState scaleState = this.$videoScale;
            // The finish callback depends on five inputs: trackState, the $videoConstraints
            // duration, scaleState, valueState and onFinished. A change to any one of them
            // replaces the remembered PendingValueLambda.
            boolean statesChanged = durationChanged | composer.changedRef(scaleState) | composer.changedRef(valueState);
            Function1 onFinished = this.$onFinishedParam;
            boolean finishChanged = statesChanged | composer.changed(onFinished);
            Object rememberedFinish = composer.rememberedValue();
            if (finishChanged || rememberedFinish == empty) {
                rememberedFinish = new PendingValueLambda(duration, onFinished, trackState, valueState, scaleState);
                composer.updateRememberedValue(rememberedFinish);
            }
            Function0 finishCallback = (Function0) rememberedFinish;
            composer.endReplaceableGroup();
            Slider.slider(position, valueCallback, sliderModifier, enabled, floatRange, 0, finishCallback, null, sliderColors, composer, 384, 160);
        }

        // This closes the slider group, then the content group, the layout node, and the two outer
        // groups, mirroring the opening order in reverse.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
