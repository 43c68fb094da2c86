/*
 * Suspend lambda of two arguments. invoke reads the first argument as a number, creates a fresh
 * instance bound to the given continuation and runs its body once with Unit. The body rethrows a
 * failed result and otherwise returns null.
 */
package melnoren;

import checks.Preconditions;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MelnoRenTermInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public MelnoRenTermInvoker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a Number throws ClassCastException here.
        int intValue = ((Number) value).intValue();
        ((MelnoRenTermInvoker) create(intValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is dropped, so each new instance keeps only the continuation and the fixed
        // arity 2.
        return new MelnoRenTermInvoker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when result carries a failure.
        Preconditions.throwOnFailure(result);
        return null;
    }
}
