/*
 * One-shot effect that reads the Placement in a ComposeState and passes it to onValue. invoke
 * creates a fresh instance with the same state and callback through create and runs its body at
 * once; the body never suspends. There is no null check, so a null state value is passed to
 * onValue as well.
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

/**
 * Reads the current [Placement] from [state] and passes it to [onValue].
 */
public final class ValueEmitterCoroutine extends SuspendLambdaBase implements Function2 {
    public final Function1 onValue;
    public final ComposeState state;

    public ValueEmitterCoroutine(ComposeState state, Continuation continuation, Function1 onValue) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        ValueEmitterCoroutine i = (ValueEmitterCoroutine) create((CoroutineScope) x, (Continuation) y);
        Unit unit = Unit.INSTANCE;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 valudi = this.onValue;
        return new ValueEmitterCoroutine(this.state, continuation, valudi);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = SuspendMarker.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        // The cast throws ClassCastException if the state holds anything other than a Placement or
        // null.
        Placement value = (Placement) this.state.getValue();
        this.onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
