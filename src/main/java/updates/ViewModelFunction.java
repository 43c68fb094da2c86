/*
 * Turns a PlayerViewModel into a one-argument function chosen by kind. Kind 25 casts the argument
 * to Boolean, wraps it in a ChangeUiVisibilityEvent for the view model's onEvent and returns Unit.
 * Every other kind throws IllegalStateException naming that kind.
 */
package updates;

import app.home.flow.PlayerViewModel;
import app.meta.Unit;
import app.player.event.ChangeUiVisibilityEvent;

/**
 * Merged bound reference on the player view model (lost with the first commit; the overlay makes it). Kind 25: the
 * gesture layer's changeUiVisibility, which shows or hides the controls through the view model's event.
 */
public final class ViewModelFunction extends lambdas.ComposableLambdaBase implements tc.l_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelFunction(int kind, PlayerViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 25:
                // A non-Boolean argument fails the cast with ClassCastException before onEvent
                // runs.
                viewModel.onEvent(new ChangeUiVisibilityEvent((Boolean) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelFunction kind " + kind + " is not written yet");
        }
    }
}
