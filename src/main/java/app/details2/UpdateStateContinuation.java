/*
 * Keeps DetailsViewModel.updateState's progress between suspensions: a Result, a Content and the
 * view model are saved, and result holds the resumed value.
 */
package app.details2;

import app.catalog.Content;
import app.parcel.Result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public int label;
    public Result uiEvent;
    public Content playbackRequest;
    public DetailsViewModel viewModel;
    public Object result;

    public final DetailsViewModel this$0;

    public UpdateStateContinuation(DetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the resumption before updateState is re-entered with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateState(null, this);
    }
}
