/*
 * A suspend lambda that, once started, collects uiEvents with collectLatest and hands each event
 * to a new EventCollectorCoroutine built with the scroller. With collectLatest, a newer event
 * cancels the handling of the previous one if it is still running, so a scroll in progress gives
 * way to the newest event.
 */
package app.timeline2;

import app.timeline.TimelineScroller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Preconditions;

/**
 * The TV guide grid's UI-event effect (launched once): every event the guide's view model sends goes to
 * EventCollectorCoroutine, which scrolls the timeline for a scroll-to-time event.
 */
public final class UiEventsEffect extends continuations.SuspendLambda implements functions.Function2 {
    /**
     * State-machine step: 0 before collection starts and 1 once collectLatest has been called,
     * which tells invokeSuspend which branch to take when it is resumed.
     */
    public int label;
    public final Nd.h_2 uiEvents;
    public final TimelineScroller scroller;

    public UiEventsEffect(Nd.h_2 uiEvents, TimelineScroller scroller, Continuation continuation) {
        super(2, continuation);
        this.uiEvents = uiEvents;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and runs that one, so the instance
        // used as a template is never started itself.
        return ((UiEventsEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UiEventsEffect(this.uiEvents, this.scroller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The first run sets label to 1 before calling collectLatest. When the coroutine is
        // resumed later, it takes the else branch, which only checks the result and ends.
        if (this.label == 0) {
            Preconditions.throwOnFailure(result);
            this.label = 1;
            // Passing this as the continuation makes collectLatest resume this lambda when
            // collection ends.
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(this.uiEvents, new EventCollectorCoroutine(this.scroller, null), this);
            // COROUTINE_SUSPENDED means collection is still running; returning it suspends this
            // lambda until collectLatest completes or is cancelled.
            if (collected == suspended) {
                return suspended;
            }
        } else {
            Preconditions.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
