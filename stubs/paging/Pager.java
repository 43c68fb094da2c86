// Stands for androidx.paging.Pager (final) under the name the view-all files use: flow is the real pager's flow.
package paging;

public final class Pager {
    public final kotlinx.coroutines.flow.Flow flow;

    @SuppressWarnings("unchecked")
    public Pager(PagingSourceFactory pagingSourceFactory, Object initialKey, PagingConfig config) {
        this.flow = new androidx.paging.Pager(config.real, initialKey, pagingSourceFactory).getFlow();
    }
}
