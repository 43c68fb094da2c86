/*
 * Scrolls the timeline to epoch when the paged list has changed since the last scroll. The
 * ArgumentBundle keeps the hash of the list last seen. When the current hash differs, the scroller
 * jumps to epoch and the new hash is stored, so a list with the same contents does not trigger the
 * scroll again. create copies every captured value into a new instance, and the body ends without
 * suspending.
 */
package app.timeline2;

import checks.Preconditions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambdaBase;
import coroutines.SuspendMarker;

import functions.Function2;

import app.meta.Unit;

import runtime.ArgumentBundle;

import app.timeline.TimelineScroller;

import java.util.List;

/**
 * Scrolls to [epoch] whenever the hash of [pagedItems] differs from the stored one.
 */
public final class ListChangeCoroutine extends SuspendLambdaBase implements Function2 {
    public final List pagedItems;
    public final TimelineScroller sink;
    public final long epoch;
    /**
     * Shared holder of the last seen list hash; it outlives each coroutine copy.
     */
    public final ArgumentBundle holder;

    public ListChangeCoroutine(List pagedItems, TimelineScroller sched, long epoch, ArgumentBundle holder, Continuation continuation) {
        super(2, continuation);
        this.pagedItems = pagedItems;
        this.sink = sched;
        this.epoch = epoch;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ListChangeCoroutine super_ = (ListChangeCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        super_.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ListChangeCoroutine(this.pagedItems, this.sink, this.epoch, this.holder, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        List list = this.pagedItems;
        // Example: holder hash 17 and list hash 42 lead to a scroll and 42 being stored; a
        // relaunch whose list still hashes to 42 skips the scroll, as would different contents
        // with an equal hash.
        if (list.hashCode() != this.holder.getHash()) {
            this.sink.scrollToTime(this.epoch);
            // Stored only after a scroll was requested, so the hash changes only on that path.
            this.holder.setHash(list.hashCode());
        }
        return Unit.INSTANCE;
    }
}
