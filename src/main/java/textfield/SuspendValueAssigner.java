/*
 * Suspend lambda that writes a Unit value into a MutableBoolState. invoke builds a fresh instance
 * through create that holds the given value, then runs invokeSuspend at once. invokeSuspend stores
 * the value and completes without suspending, returning Unit.
 */
package textfield;

import runtime.MutableBoolState;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.meta.Unit;

import util.Preconditions;

public final class SuspendValueAssigner extends SuspendLambda implements Function2 {
    public Object newValue;
    public final MutableBoolState state;

    public SuspendValueAssigner(MutableBoolState mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableBoolState;
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object completion) {
        // The value argument is cast to Unit and the completion to Continuation. A value of any
        // other type throws ClassCastException before create runs.
        return ((SuspendValueAssigner) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendValueAssigner suspendValueAssigner = new SuspendValueAssigner(this.state, continuation);
        // The value is kept on the new instance, not on this one, so separate calls do not share
        // newValue.
        suspendValueAssigner.newValue = value;
        return suspendValueAssigner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure. Otherwise the stored value is cast to Unit and
        // set on the state.
        Preconditions.throwOnFailure(result);
        Unit unit = (Unit) this.newValue;
        this.state.setValue(unit);
        return Unit.INSTANCE;
    }
}
