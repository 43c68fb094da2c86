// Stands for androidx.paging.LoadState.Loading under the name the files use.
package app.paging;

public final class LoadingState extends PagingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(false);
    }
}
