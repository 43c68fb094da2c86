/*
 * Fills one channel's LazyRow with one item per EPG event of its table content. The row's list
 * state is picked from entries by the stored index. A new EventTimeline is built from the events
 * using 200.0F rounded to pixels by the density. Each item is rendered by TimelineItemLambda, with
 * keys from ItemKeysLambda over the same event list.
 */
package app.timeline2;

import animation.ItemKeysLambda;

import checks.Preconditions;

import compose.LayoutModifier;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import lazy.DetailsViewModel;
import app.dispatch.Placeholder;

import app.meta.Unit;

import app.timeline.EventTimeline;

import app.timing.TableContent;

import unit.Density;

import java.util.ArrayList;
import java.util.List;

/** Content of a channel's LazyRow: one item per timeline event. */
public final class TimelineRowLambda extends ComposableLambdaBase implements Function1 {
    public final TableContent data;
    public final long errorType;
    public final List entries;
    public final int res;
    public final Density guide;

    public TimelineRowLambda(TableContent tableData, long category, ArrayList list, int i, Density density) {
        super(1);
        this.data = tableData;
        this.errorType = category;
        this.entries = list;
        this.res = i;
        this.guide = density;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeholder placeholder = (Placeholder) obj;
        Preconditions.checkNotNullParameter("$this$LazyRow", placeholder);
        // res must be a valid index into entries, or get throws.
        DetailsViewModel detailsViewModel = (DetailsViewModel) entries.get(res);
        TableContent tableContent = data;
        List list = tableContent.epgEvents;
        Density guide = this.guide;
        // Each run of this content lambda builds a new EventTimeline instead of keeping one across
        // calls.
        EventTimeline eventTimeline = new EventTimeline(guide.roundToPx(200.0F), list);
        List list2 = tableContent.epgEvents;
        int size = list2.size();
        ItemKeysLambda itemKeys = new ItemKeysLambda(11, list2);
        TimelineItemLambda timelineItemLambda = new TimelineItemLambda(list2, guide, detailsViewModel, errorType, tableContent, eventTimeline);
        // The item count is the size of the same list TimelineItemLambda indexes, so every index
        // it receives is in range.
        placeholder.items(size, null, itemKeys, new LayoutModifier(timelineItemLambda, true, -1091073711));
        return Unit.INSTANCE;
    }
}
