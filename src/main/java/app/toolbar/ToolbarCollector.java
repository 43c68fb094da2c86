/*
 * Suspend lambda behind ToolbarState.visibleFlow that maps each ScrollState to a flow of offsets
 * tied to the toolbar state. A CounterHolder, list or grid state gets a ToolbarValueComputation
 * that reads its counter (variant 4), its list offset (5) or its grid offset (6). That computation
 * is passed through C_2.S0 and then wrapped in a StateFlowMapper with variant 0 and the
 * ToolbarState. Any other state, null included, clears scrollOffset and yields
 * PersistenceUtils.wrapResult(true).
 */
package app.toolbar;

import app.dispatch.ListScrollState;

import kotlinx.coroutines.flow.Flow;

import app.functions.Function2;

import app.meta.Unit;

import app.scroll.GridScrollState;

import app.ui.ScrollState;

import app.ui.lambdas.CounterHolder;

import app.util.PersistenceUtils;
import app.util.Preconditions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import kotlin.reflect.C_2;

public final class ToolbarCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final ToolbarState toolbarState;

    public ToolbarCollector(ToolbarState toolbarState, Continuation continuation) {
        super(2, continuation);
        this.toolbarState = toolbarState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation goes through create, which copies the ToolbarState into a new instance
        // along with the incoming state.
        return ((ToolbarCollector) create((ScrollState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToolbarCollector toolbarCollector = new ToolbarCollector(this.toolbarState, continuation);
        toolbarCollector.state = obj;
        return toolbarCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objWrapResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        ScrollState scrollState = (ScrollState) this.state;
        ToolbarState toolbarState = this.toolbarState;
        // CounterHolder is checked first, so a state that is also a list or grid state is read as
        // a counter.
        if (scrollState instanceof CounterHolder) {
            Flow flow = C_2.S0(new ToolbarValueComputation(scrollState, 4));
            // getClass throws NullPointerException if toolbarState is null, before the wrapper is
            // built.
            toolbarState.getClass();
            objWrapResult = new StateFlowMapper(flow, toolbarState, 0);
        } else if (scrollState instanceof ListScrollState) {
            Flow flow = C_2.S0(new ToolbarValueComputation(scrollState, 5));
            toolbarState.getClass();
            objWrapResult = new StateFlowMapper(flow, toolbarState, 0);
        } else if (scrollState instanceof GridScrollState) {
            Flow flow = C_2.S0(new ToolbarValueComputation(scrollState, 6));
            toolbarState.getClass();
            objWrapResult = new StateFlowMapper(flow, toolbarState, 0);
        } else {
            // Clearing the offset means no value from an earlier supported state remains after
            // switching to an unsupported one.
            toolbarState.scrollOffset = null;
            objWrapResult = PersistenceUtils.wrapResult(Boolean.TRUE);
        }
        return objWrapResult;
    }
}
