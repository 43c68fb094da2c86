/*
 * Resumes SearchViewModel.fetchResults. The resume value goes into updated, storedKey gets its top
 * bit set, and fetchResults is re-entered with null and this continuation.
 */
package app.search;

public final class LoadStateContinuation extends suspension.ContinuationImpl {
    public final SearchViewModel owner;
    public SearchViewModel viewModel;
    public int storedKey;
    public Object updated;

    public LoadStateContinuation(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updated = obj;
        this.storedKey |= Integer.MIN_VALUE;
        return this.owner.fetchResults(null, this);
    }
}
