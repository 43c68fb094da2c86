/*
 * Holds the suspended state of DetailsViewModel.loadProgramData between resumptions: content,
 * result holder, view model, label and the last resumed value.
 */
package app.details2;

import api.ApiResult;
import app.catalog.Content;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Content contentItem;
    public ApiResult holder;
    public int label;
    public final DetailsViewModel owner;
    public Object result;
    public DetailsViewModel viewModel;

    public LoadContinuation(DetailsViewModel detailsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = detailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption, leaving the lower bits for the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return DetailsViewModel.loadProgramData(this.owner, null, this);
    }
}
