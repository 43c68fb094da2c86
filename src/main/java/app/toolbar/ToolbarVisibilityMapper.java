/*
 * Suspend lambda behind ToolbarState.iconFlow that maps each ScrollState to C_2.S0 of a value
 * source. A list state gets a ToolbarValueComputation with variant 1, a grid state variant 2, and
 * a CounterHolder variant 3. Anything else, null included, gets the shared
 * DefaultAlphaComputation, which gives 0.
 */
package app.toolbar;

import app.dispatch.ListScrollState;

import app.functions.Function2;

import app.meta.Unit;

import app.scroll.GridScrollState;

import app.ui.ScrollState;

import app.ui.lambdas.CounterHolder;

import app.util.Preconditions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import kotlin.reflect.C_2;

public final class ToolbarVisibilityMapper extends SuspendLambda implements Function2 {
    public Object state;

    /**
     * ToolbarState and create both pass 2 here, matching the two arguments that invoke takes.
     */
    public ToolbarVisibilityMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ToolbarVisibilityMapper) create((ScrollState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, so the stored state is never shared.
        ToolbarVisibilityMapper toolbarVisibilityMapper = new ToolbarVisibilityMapper(2, continuation);
        toolbarVisibilityMapper.state = obj;
        return toolbarVisibilityMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ToolbarValueComputation toolbarValueComputation;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        ScrollState scrollState = (ScrollState) this.state;
        // Unlike ToolbarCollector, list and grid are tested before CounterHolder, so a state of
        // both kinds is read by offset here.
        if (scrollState instanceof ListScrollState) {
            toolbarValueComputation = new ToolbarValueComputation(scrollState, 1);
        } else if (scrollState instanceof GridScrollState) {
            toolbarValueComputation = new ToolbarValueComputation(scrollState, 2);
        } else {
            if (!(scrollState instanceof CounterHolder)) {
                return C_2.S0(DefaultAlphaComputation.DEFAULT);
            }
            toolbarValueComputation = new ToolbarValueComputation(scrollState, 3);
        }
        return C_2.S0(toolbarValueComputation);
    }
}
