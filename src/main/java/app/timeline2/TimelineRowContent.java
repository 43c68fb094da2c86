/*
 * LazyRow content that adds exactly one item, with a null key and content type, whose body is a
 * TimelineItemContent built from the captured values. The body is wrapped in a LayoutModifier with
 * a fixed numeric key, and the placement state is passed through to it.
 */
package app.timeline2;

import checks.Preconditions;

import compose.LayoutModifier;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import app.dispatch.Placeholder;

import app.meta.Unit;

import runtime.ComposeState;

/**
 * Content lambda for the LazyRow; adds a single item slot that defers
 * rendering to [TimelineItemContent].
 */
public final class TimelineRowContent extends ComposableLambdaBase implements Function1, tc.l_2 {
    public final float centerX;
    public final long eventDuration;
    public final float rowHeight;
    public final long rowStartTime;
    /**
     * Placement state shared with the item body, which reads it to set the placeholder's alpha.
     */
    public final ComposeState itemState;

    public TimelineRowContent(float v3, float v, long j, long j2, ComposeState state) {
        super(1);
        this.centerX = v3;
        this.rowHeight = v;
        this.rowStartTime = j;
        this.eventDuration = j2;
        this.itemState = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Placeholder $this$LazyRow = (Placeholder) p1;
        Preconditions.checkNotNullParameter("$this$LazyRow", $this$LazyRow);
        // Constructor order maps centerX, rowHeight, rowStartTime and eventDuration onto
        // TimelineItemContent's initialMonitor, canvasSize, hardware and mode.
        TimelineItemContent itemContent = new TimelineItemContent(this.centerX, this.rowHeight, this.rowStartTime, this.eventDuration, this.itemState);
        $this$LazyRow.item(null, null, new LayoutModifier(itemContent, true, 287848157));
        return Unit.INSTANCE;
    }
}
