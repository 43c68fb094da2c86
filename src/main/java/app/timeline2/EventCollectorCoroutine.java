/*
 * Handles one PlayerEvent from a collected stream. invoke builds a fresh coroutine through create
 * that holds the event, runs its body at once and returns Unit. The body reacts only to
 * TvGuideScrollToTime, forwarding its timeMillis to the shared TimelineScroller, and ignores every
 * other event type. The body never suspends, so each call finishes inside invoke.
 */
package app.timeline2;

import checks.Preconditions;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import coroutines.SuspendMarker;

import app.tvguide.event.TvGuideScrollToTime;

import functions.Function2;

import app.meta.Unit;

import app.core2.PlayerEvent;

import app.timeline.TimelineScroller;

/**
 * Scrolls the timeline when a [TvGuideScrollToTime] event arrives.
 */
public final class EventCollectorCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Event handed to create; invokeSuspend reads it, so it must be set before the body runs.
     */
    public Object value;
    public final TimelineScroller sink;

    public EventCollectorCoroutine(TimelineScroller sched, Continuation continuation) {
        super(2, continuation);
        this.sink = sched;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each event gets its own coroutine copy, so value is never shared between two events.
        EventCollectorCoroutine super_ = (EventCollectorCoroutine) create((PlayerEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        super_.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        EventCollectorCoroutine coroutine = new EventCollectorCoroutine(this.sink, p2);
        coroutine.value = p1;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        PlayerEvent event = (PlayerEvent) this.value;
        if (event instanceof TvGuideScrollToTime anchor) {
            long j = anchor.timeMillis;
            // The scroll request goes to the sink captured at construction, which every copy made
            // by create shares.
            this.sink.scrollToTime(j);
        }
        return Unit.INSTANCE;
    }
}
