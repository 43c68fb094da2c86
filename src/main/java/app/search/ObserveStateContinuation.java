/*
 * Resumes the static SearchViewModel.searchAndUpdate. The value arriving on resume is saved in
 * updated, label gets its sign bit set, and the owner and this continuation are passed back in.
 */
package app.search;

public final class ObserveStateContinuation extends suspension.ContinuationImpl {
    public final SearchViewModel owner;
    public int label;
    public SearchViewModel onlineChecked;
    public Object value;
    public Object updated;

    public ObserveStateContinuation(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.updated = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.searchAndUpdate(this.owner, this);
    }
}
