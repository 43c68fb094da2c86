// Stands for androidx.paging.PagingSource under the name the view-all view model holds its source by; refresh is
// invalidate (the pager then builds a new source and loads again).
package paging;

public abstract class PagingController<Key, Value> extends androidx.paging.PagingSource<Key, Value> {
    public final void refresh() {
        invalidate();
    }
}
