/*
 * Continuation for PlayerViewModel.buildScreenState. When the coroutine resumes, invokeSuspend
 * stores the delivered result. It flags label and re-enters buildScreenState with this same
 * object, which carries the result and label.
 */
package app.downloads;

import kotlin.coroutines.Continuation;

import app.continuation.impl.ContinuationImpl;

public final class DownloadsViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;
    /**
     * Not read or written in this class.
     */
    public PlayerViewModel savedViewModel;

    public DownloadsViewModelContinuation(PlayerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return PlayerViewModel.buildScreenState(this.viewModel, this);
    }
}
