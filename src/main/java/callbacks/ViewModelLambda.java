/*
 * Runs a no-argument action chosen by kind against a captured view model. Kind 6 casts the object
 * to NetworkWarningViewModel and emits PopNavigationCommand through its navigator; any kind
 * without a case throws IllegalStateException naming the kind, so a new kind needs its own case
 * before it is ever built.
 */
package callbacks;

import app.flush.PopNavigationCommand;
import app.meta.L_2;
import app.state2.NetworkWarningViewModel;

import app.reflect.k_2;

/**
 * R8-merged no-argument lambdas over a view model (kind, view model). 6: the network warning's button ("Try again",
 * NetworkWarningContent): the warning goes, the nav host pops it (as NetworkWarningViewModel.update does once the
 * network is back; if still offline, whoever shows the warning shows it again). Kind 26 (MediaSeekRange's, over
 * logger.LoggerViewModel) is its owner's to add, in numeric order.
 */
public final class ViewModelLambda extends k_2 implements tc.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6:
                ((NetworkWarningViewModel) this.viewModel).navigator.emitNavigationCommand(PopNavigationCommand.INSTANCE);
                return L_2.a;
            default:
                throw new IllegalStateException("callbacks.ViewModelLambda kind " + kind);
        }
    }
}
