/*
 * Resumes SearchViewModel.fetchSuggestions, whose only argument is this continuation. Before the
 * call, the resume value is kept in updated and storedKey gets its top bit set.
 */
package app.search;

public final class QueryStateContinuation extends suspension.ContinuationImpl {
    public final SearchViewModel owner;
    public SearchViewModel viewModel;
    public int storedKey;
    public Object updated;

    public QueryStateContinuation(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updated = obj;
        this.storedKey |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(this);
    }
}
