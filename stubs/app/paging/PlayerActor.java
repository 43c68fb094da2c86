// Stands for androidx.paging.LoadState.Loading under another name: DEFAULT is its one instance (app.paging.LoadingState.INSTANCE).
package app.paging;

public final class PlayerActor {
    public static final PagingState DEFAULT = LoadingState.INSTANCE;

    private PlayerActor() {
    }
}
