/*
 * Receives each emitted ApiResult and writes its mapped form into the view model's state, so the
 * state holds the form of the latest emission.
 */
package app.events2;

import results.ComposeUnit;

import kotlinx.coroutines.flow.FlowCollector;

import api.ApiResult;

import app.ui.lambdas.ExitState;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

public final class StateFlowCollector implements FlowCollector {

    public final EventViewModel viewModel;
    public final boolean expanded;

    public StateFlowCollector(EventViewModel viewModel, boolean expanded) {
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any emitted value that is not an ApiResult fails this cast with a ClassCastException.
        ApiResult uiState = (ApiResult)value;
        EventViewModel viewModel = this.viewModel;
        // The mapping gets an ExitState built from the same view model and this collector's
        // expanded flag.
        viewModel.state.setValue(ComposeUnit.mapResult(uiState, new ExitState(viewModel, this.expanded, 6)));
        return Unit.INSTANCE;
    }
}
