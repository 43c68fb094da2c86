// Stands for androidx.paging.LoadState.NotLoading under another name (the one LazyPagingItems' initial load states are built from).
package app.paging;

public final class PlayerStateHolderContract extends NotLoadingState {
    public PlayerStateHolderContract(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
