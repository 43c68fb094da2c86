package textfield;

import runtime.MutableBoolState;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.meta.Unit;

import util.Preconditions;

/**
 * Suspend lambda of arity 2 that writes the value it was created with into a shared state holder,
 * then finishes at once without suspending.
 */
public final class SuspendValueSetter extends SuspendLambda implements Function2 {
    public Object newValue;
    public final MutableBoolState state;

    public SuspendValueSetter(MutableBoolState mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableBoolState;
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance through create, so one stored newValue never leaks
        // between calls; the value argument is the clear request's Unit.
        return ((SuspendValueSetter) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendValueSetter suspendValueSetter = new SuspendValueSetter(this.state, continuation);
        suspendValueSetter.newValue = value;
        return suspendValueSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any state is touched.
        Preconditions.throwOnFailure(result);
        // The value captured in create is stored as it came: the clear request's Unit (the library's, as
        // MainViewModel sends it, is the class R8 named app.meta.Unit's L_2).
        Object unit = this.newValue;
        this.state.setValue(unit);
        return Unit.INSTANCE;
    }
}
