/*
 * Defines a suspending block that logs a failed remote config fetch, with the error message as its
 * argument. invoke makes a fresh instance through create, which stores the message in L$0. invoke
 * then runs invokeSuspend on that instance with Unit and returns Unit. invokeSuspend rethrows a
 * failed result and otherwise writes the message at error level under the SessionConfigFetcher
 * tag.
 */
package app.sessions;

import android.util.Log;

import app.flow2.SuspendBlock;

import app.meta.UnitValue;

import checks.Preconditions;

import kotlin.coroutines.Continuation;

import functions.TwoArgFunction;

import suspension.SuspendState;

public final class FetchErrorLogger extends SuspendBlock implements TwoArgFunction {
    public Object L$0;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        FetchErrorLogger fetchErrorLogger = (FetchErrorLogger) create((String) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        fetchErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // app.flow2.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is 2, which counts the message and the continuation.
        FetchErrorLogger fetchErrorLogger = new FetchErrorLogger(2, continuation);
        fetchErrorLogger.L$0 = obj;
        return fetchErrorLogger;
    }

    @Override // app.flow2.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown here, before anything is logged.
        Preconditions.throwOnFailure(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.L$0));
        return UnitValue.INSTANCE;
    }

    public FetchErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }
}
