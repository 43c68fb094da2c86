/*
 * Keeps DetailsViewModel.handleResult's progress between suspensions: viewModel and value are
 * saved, and result holds the value it resumes with.
 */
package app.details2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final DetailsViewModel this$0;
    public DetailsViewModel viewModel;
    public Object value;


    public HandleResultContinuation(DetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption before handleResult is re-entered with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
