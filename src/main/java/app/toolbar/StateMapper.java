/*
 * Suspend lambda that maps a ScrollState to C_2.S0 of a variant-0 ToolbarValueComputation. That
 * computation yields true only for a list state whose index is not 0.
 */
package app.toolbar;

import app.functions.Function2;

import app.meta.Unit;

import app.ui.ScrollState;

import app.util.Preconditions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import kotlin.reflect.C_2;

public final class StateMapper extends SuspendLambda implements Function2 {
    public Object state;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create for every call, so each call carries its own
        // state.
        return ((StateMapper) create((ScrollState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateMapper stateMapper = new StateMapper(2, continuation);
        // The state is kept for invokeSuspend, which casts it to ScrollState.
        stateMapper.state = obj;
        return stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        ScrollState scrollState = (ScrollState) state;
        return C_2.S0(new ToolbarValueComputation(scrollState, 0));
    }

    public StateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
