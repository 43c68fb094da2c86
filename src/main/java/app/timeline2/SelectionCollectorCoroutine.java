/*
 * One-shot effect that reads the TimelineDay held in a ComposeState and hands it to a callback.
 * invoke makes a new instance through create with the same state and callback and runs its body at
 * once; the body does not suspend. A null state value means no day is available, and the callback
 * is then skipped.
 */
package app.timeline2;

import checks.Preconditions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambdaBase;
import coroutines.SuspendMarker;

import functions.Function1;
import functions.Function2;

import app.meta.Unit;

import runtime.ComposeState;

import app.timing.TimelineDay;

/**
 * Passes the current [TimelineDay] of [state] to [callback] when one is set.
 */
public final class SelectionCollectorCoroutine extends SuspendLambdaBase implements Function2 {
    public final ComposeState state;
    public final Function1 callback;

    public SelectionCollectorCoroutine(ComposeState state, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast; nothing in the body uses it.
        SelectionCollectorCoroutine supe = (SelectionCollectorCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        supe.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionCollectorCoroutine(this.state, continuation, this.callback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = SuspendMarker.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        // Read when the body runs, not when the coroutine is built, so the value current at launch
        // is used.
        TimelineDay epgDay = (TimelineDay) this.state.getValue();
        if (epgDay != null) {
            this.callback.invoke(epgDay);
        }
        return Unit.INSTANCE;
    }
}
