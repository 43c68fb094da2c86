// Stands for androidx.paging.LoadState.NotLoading (the third load state, for PagingState.from).
package app.paging;

public class NotLoadingState extends PagingState {
    public static final NotLoadingState COMPLETE = new NotLoadingState(true);
    public static final NotLoadingState INCOMPLETE = new NotLoadingState(false);

    protected NotLoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
