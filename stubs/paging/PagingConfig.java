// Stands for androidx.paging.PagingConfig (final) under the name the view-all files use: it holds the real config,
// built from page size, prefetch distance and initial load size (placeholders on, as Paging's default).
package paging;

public final class PagingConfig {
    public final androidx.paging.PagingConfig real;

    public PagingConfig(int pageSize, int prefetchDistance, int initialLoadSize) {
        // maxSize and jumpThreshold keep Paging's defaults, which the library's config lets
        // callers set.
        this.real = new androidx.paging.PagingConfig(pageSize, prefetchDistance, true, initialLoadSize);
    }
}
