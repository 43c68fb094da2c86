/*
 * Resumes the static SearchViewModel.refreshAccountStatus with the owner and itself. It first
 * saves the resume value in updated and sets the top bit of storedKey.
 */
package app.search;

public final class RefreshStateContinuation extends suspension.ContinuationImpl {
    public final SearchViewModel owner;
    public SearchViewModel viewModel;
    public int storedKey;
    public Object updated;

    public RefreshStateContinuation(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updated = obj;
        this.storedKey |= Integer.MIN_VALUE;
        return SearchViewModel.refreshAccountStatus(this.owner, this);
    }
}
