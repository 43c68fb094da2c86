// Stands for androidx.paging.PagingData under another name: the served PagingData it carries (the served class is final).
package app.paging;

public final class PageBundle {
    public final androidx.paging.PagingData<?> data;

    public PageBundle(androidx.paging.PagingData<?> data) {
        this.data = data;
    }
}
