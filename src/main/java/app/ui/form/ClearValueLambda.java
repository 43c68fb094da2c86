/*
 * A zero-argument click callback that acts on a ProgramDetailViewModel according to kind: kind 0
 * sends BlankEvent to the view model, and every other value clears the view model's metadata
 * dialog state.
 */
package app.ui.form;

import app.meta.Unit;
import app.navigation.events.BlankEvent;
import app.details2.ProgramDetailViewModel;

import functions.ClickHandler;

import core.ComposableLambdaBase;

public final class ClearValueLambda extends ComposableLambdaBase implements ClickHandler {
    public final int kind;
    public final ProgramDetailViewModel viewModel;

    public ClearValueLambda(ProgramDetailViewModel viewModel, int kind) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void dispatch() {
        ProgramDetailViewModel ViewModel = this.viewModel;
        // Only kind 0 goes through onEvent. Any other kind, including values outside 0 to 3,
        // reaches a branch that sets metadataDialogState to null.
        switch (this.kind) {
            case 0:
                ViewModel.onEvent(BlankEvent.instance);
                break;
            case 1:
                ViewModel.metadataDialogState.setValue(null);
                break;
            case 2:
                ViewModel.metadataDialogState.setValue(null);
                break;
            case 3:
                ViewModel.metadataDialogState.setValue(null);
                break;
            default:
                ViewModel.metadataDialogState.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Every branch does the same work, calling dispatch and returning Unit, so the result
        // never depends on kind.
        switch (this.kind) {
            case 0:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 1:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 2:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            case 3:
                dispatch();
                unit = Unit.INSTANCE;
                break;
            default:
                dispatch();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
