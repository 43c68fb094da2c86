/*
 * Suspend-lambda form of a two-argument boolean OR. invoke unboxes two Boolean arguments and
 * copies them into a fresh instance bound to the given continuation. It then runs invokeSuspend,
 * which returns their OR boxed and never suspends.
 */
package app.home.flow;

import app.meta.Unit;

import checks.Preconditions;

import kotlin.coroutines.Continuation;
import intrinsics.SuspensionMarker;
import continuations.SuspendingLambda;
import functions.ContentScope;

public final class BooleanOrFlow extends SuspendingLambda implements ContentScope {
    public boolean first;
    public boolean second;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call holds the two flags, so separate calls do not overwrite each
        // other's inputs.
        BooleanOrFlow booleanOrFlow = new BooleanOrFlow(3, continuation);
        booleanOrFlow.first = booleanValue;
        booleanOrFlow.second = booleanValue2;
        return booleanOrFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object marker = SuspensionMarker.COROUTINE_SUSPENDED;
        // The resume value passes through Preconditions.throwOnFailure before the flags are read.
        Preconditions.throwOnFailure(obj);
        boolean z2 = this.first;
        boolean z3 = this.second;
        // Example: first=false, second=true gives Boolean.TRUE; only false with false gives
        // Boolean.FALSE.
        return Boolean.valueOf(z2 || z3);
    }

    public BooleanOrFlow(int i, Continuation continuation) {
        super(i, continuation);
    }
}
