// Forwards a CacheEvictor to a served one (support for the R8-named evictors A_2 and B_2).
package androidx.media3.datasource.cache;

public class EvictorForwarder implements CacheEvictor {
    public final CacheEvictor delegate;

    public EvictorForwarder(CacheEvictor delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        return delegate.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        delegate.onCacheInitialized();
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        delegate.onStartFile(cache, key, position, length);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        delegate.onSpanAdded(cache, span);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        delegate.onSpanRemoved(cache, span);
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        delegate.onSpanTouched(cache, oldSpan, newSpan);
    }
}
