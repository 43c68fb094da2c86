/*
 * Builds one EPG entry cell of a channel row from its index. The cell's width comes from the
 * EventTimeline position of that index, and its start padding from a derived state remembered in
 * the composition. Its border is transparent for the last entry, and a background fill shows how
 * much of the entry has elapsed at offset. ProgramData entries render a detail card, and NoData
 * entries render their label with 8 of padding. Other TimeRange types render nothing, though each
 * branch still opens its own replaceable group.
 */
package app.timeline2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.work.impl.ComposableUtils;

import app.ui.content.MeasureLambda;

import functions.Function4;

import graphics.ColorValues;

import kotlin.reflect.StateCollector;

import lambdas.ComposableLambdaBase;

import app.dispatch.AnnotatedMarker;
import lazy.DetailsViewModel;

import app.meta.Unit;

import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyMarker;

import app.startup.ProgressBar2;

import theme.AppColors;

import app.timeline.EventTimeline;

import app.timing.NoData;
import app.timing.ProgramData;
import app.timing.TableContent;
import app.timing.TimeRange;

import ui.ContentSlot;
import ui.LayoutOwner;

import unit.Density;
import unit.DpValue;

import java.util.List;

/**
 * The content lambda for each EPG timeline item inside the LazyRow.
 */
public final class TimelineItemLambda extends ComposableLambdaBase implements Function4 {
    public final List items;
    public final Density density;
    public final DetailsViewModel state;
    /**
     * Reference time checked against each entry's start and end to size the elapsed fill.
     */
    public final long offset;
    public final TableContent data;
    /**
     * Timeline shared by every cell of the row, giving each index its pixel position used as
     * width.
     */
    public final EventTimeline pager;

    public TimelineItemLambda(List items, Density density, DetailsViewModel state, long offset, TableContent data, EventTimeline pager) {
        super(4);
        this.items = items;
        this.density = density;
        this.state = state;
        this.offset = offset;
        this.data = data;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnnotatedMarker $this$item = (AnnotatedMarker) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $dirty = ((Number) p4).intValue();
        int $changed;
        // When these bits of $dirty are clear, the composer checks the item scope itself: 4 if
        // changed, 2 if not.
        if (($dirty & 0xe) == 0) {
            $changed = ($composer.changed($this$item) ? 4 : 2) | $dirty;
        } else {
            $changed = $dirty;
        }
        // The index is checked the same way, 32 if changed and 16 if not; the body is skipped only
        // when the combined masked flags equal 146 and the composer is skipping.
        if (((($dirty & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : 16) : $changed) & 0x2db) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // get throws for an out-of-range index; TimelineRowLambda sets the item count from
            // this same list, which keeps indexes valid.
            TimeRange entry = (TimeRange) items.get(index);
            int pos = pager.positionOf(index);
            // The pixel value from the timeline is turned into dp before it becomes the width
            // modifier.
            float offLambda = density.pxIntToDp(pos);
            MultiCaseLambda caseLambda = new MultiCaseLambda(density, 0, pager);
            $composer.startReplaceableGroup(1183808466);
            Density local = (Density) $composer.consume(PlatformLocals.densityLocal);
            $composer.startReplaceableGroup(-492369756);
            Object object = $composer.rememberedValue();
            // The derived start-padding state is built only while the slot holds EMPTY, i.e. on
            // first composition, and the stored one is reused after that.
            if (object == EmptyMarker.EMPTY) {
                object = StateCollector.deriveState(new MeasureLambda(state, local, index, caseLambda));
                $composer.updateRememberedValue(object);
            }
            $composer.endReplaceableGroup();
            ComposeState startPadding = (ComposeState) object;
            $composer.endReplaceableGroup();
            ContentSlot root = ContentSlot.root;
            long fillColor = ColorValues.copy(AppColors.accent, 0.5F);
            // Progress example: start 1000, end 5000 and offset 2000 give 1000 / 4000 = 0.25, so a
            // quarter of the cell is filled; an offset outside the entry clamps to 0 or 1.
            long startTime = entry.getStartTime();
            long endTime = entry.getEndTime();
            // Share of the entry that has already elapsed at [offset]
            float progress = ComposableUtils.coerceIn((float) (offset - startTime) / (endTime - startTime), 0.0F, 1.0F);
            LayoutOwner background = DrawModifiers.drawBehind(root, new GradientDrawer(progress, fillColor));
            boolean compact = true;
            // The modifiers chain in this order: elapsed fill, 1-wide border (transparent on the
            // last event), width from the timeline, height 72, and then the start padding read
            // from the derived state.
            LayoutOwner modifier = PaddingModifiers.padding(LayoutModifiers.height(LayoutModifiers.width(ProgressBar2.border(background, 1, index != data.epgEvents.size() - 1 ? AppColors.borderColor : ColorValues.transparent, 0L, AppColors.borderColor, 10), offLambda), 72.0F), ((unit.Dp) startPadding.getValue()).value, 0.0F, 0.0F, 0.0F, 14);
            if (entry instanceof ProgramData) {
                $composer.startReplaceableGroup(-1389062844);
                // The card is compact unless the cell is wider than 200 / 2 = 100 dp; e.g. a width
                // of 150 dp gives the full card.
                TvGuideComposables.ProgramDetailCard(modifier, Float.compare(offLambda, 200.0F / 2) > 0 ? false : compact, (ProgramData) entry, $composer, 0);
            } else if (entry instanceof NoData) {
                $composer.startReplaceableGroup(-1389062660);
                TvGuideComposables.CaptionLabel(PaddingModifiers.paddingAll(modifier, 8), ((NoData) entry).placeholderLabel, $composer, 0);
            } else {
                // An unknown entry type still opens a group, so the endReplaceableGroup below
                // always has a matching start.
                $composer.startReplaceableGroup(-1389062541);
            }
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
