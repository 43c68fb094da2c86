/*
 * Each resume stores the incoming value in result, sets the sign bit of label while keeping its
 * lower bits, and then calls AppViewModel.resumeWork with the view model and this continuation.
 */
package app.viewmodel2;

import kotlin.coroutines.Continuation;
import async.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public final AppViewModel viewModel;
    public AppViewModel pendingViewModel;
    public Object result;
    public int label;

    public SuspendContinuation(AppViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.resumeWork(this.viewModel, this);
    }
}
