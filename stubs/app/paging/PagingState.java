// Stands for androidx.paging.LoadState (a page load's state: loading, error, not loading) under the name the files use.
package app.paging;

public abstract class PagingState {
    public final boolean endOfPaginationReached;

    protected PagingState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** The state under this name for one of the paging library's load states. */
    public static PagingState from(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new ErrorState(((androidx.paging.LoadState.Error) state).getError());
        }
        if (state instanceof androidx.paging.LoadState.Loading) {
            return LoadingState.INSTANCE;
        }
        return state.getEndOfPaginationReached() ? NotLoadingState.COMPLETE : NotLoadingState.INCOMPLETE;
    }
}
