/*
 * Publishes a stored failure as the main view model's content state, as a suspend lambda. invoke
 * makes a fresh instance through create and runs its body once with Unit. invokeSuspend rethrows a
 * failed incoming result via Preconditions.throwOnFailure, then sets contentState to
 * ComposeUnit.fromFailure(flowSource).
 */
package app.main2;

import app.meta.Unit;
import compose.ComposeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import functions.Function2;
import intrinsics.Preconditions;
import app.result.Failure;
import suspendlambdas.SuspendLambda;
import suspension.SuspendState;

public final class StateUpdateContinuation extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Failure flowSource;

    public StateUpdateContinuation(MainViewModel mainViewModel, Failure failure, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.flowSource = failure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector argument is cast but not kept; create copies only viewModel and
        // flowSource along with the new continuation.
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateContinuation(this.viewModel, this.flowSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Throws if obj carries a failure, before the state is touched; the body has no suspension
        // point and always returns Unit.INSTANCE.
        Preconditions.throwOnFailure(obj);
        this.viewModel.contentState.setValue(ComposeUnit.fromFailure(this.flowSource));
        return Unit.INSTANCE;
    }
}
