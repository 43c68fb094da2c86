// Stands for androidx.paging.LoadState.Error under the name the files use.
package app.paging;

public final class ErrorState extends PagingState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super(false);
        this.error = error;
    }
}
