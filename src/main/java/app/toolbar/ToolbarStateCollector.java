/*
 * Suspend lambda behind ToolbarState.alphaFlow. For each ScrollState it builds an
 * AlphaComputation, variant 0 for a list state and 1 for a grid state, and returns C_2.S0 of it.
 * Any other state, null included, yields PersistenceUtils.wrapResult of 0.
 */
package app.toolbar;

import app.dispatch.ListScrollState;

import app.functions.Function2;

import app.meta.Unit;

import app.scroll.GridScrollState;

import app.ui.ScrollState;

import app.util.PersistenceUtils;
import app.util.Preconditions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import kotlin.reflect.C_2;

public final class ToolbarStateCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the ScrollState handed to create, and invokeSuspend reads it once.
     */
    public Object L$0;
    public final ToolbarState toolbarState;

    public ToolbarStateCollector(ToolbarState toolbarState, Continuation continuation) {
        super(2, continuation);
        this.toolbarState = toolbarState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance from create, sharing only the ToolbarState.
        return ((ToolbarStateCollector) create((ScrollState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToolbarStateCollector toolbarStateCollector = new ToolbarStateCollector(this.toolbarState, continuation);
        toolbarStateCollector.L$0 = obj;
        return toolbarStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlphaComputation alphaComputation;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        ScrollState scrollState = (ScrollState) this.L$0;
        // Checking the type first keeps the variant in step with the cast that AlphaComputation
        // performs later, so it cannot throw ClassCastException.
        if (scrollState instanceof ListScrollState) {
            alphaComputation = new AlphaComputation(scrollState, this.toolbarState, 0);
        } else {
            if (!(scrollState instanceof GridScrollState)) {
                return PersistenceUtils.wrapResult(new Float(0.0f));
            }
            alphaComputation = new AlphaComputation(scrollState, this.toolbarState, 1);
        }
        return C_2.S0(alphaComputation);
    }
}
