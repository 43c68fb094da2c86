// Stands for media3's SimpleCache under its R8 name; it hands on to the served SimpleCache.
package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

public class E_2 implements b_2 {
    public final SimpleCache delegate;

    public E_2(File directory, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.delegate = new SimpleCache(directory, evictor, databaseProvider);
    }

    @Override public long getUid() { return delegate.getUid(); }
    @Override public void release() { delegate.release(); }
    @Override public NavigableSet<CacheSpan> addListener(String key, Cache.Listener listener) { return delegate.addListener(key, listener); }
    @Override public void removeListener(String key, Cache.Listener listener) { delegate.removeListener(key, listener); }
    @Override public NavigableSet<CacheSpan> getCachedSpans(String key) { return delegate.getCachedSpans(key); }
    @Override public Set<String> getKeys() { return delegate.getKeys(); }
    @Override public long getCacheSpace() { return delegate.getCacheSpace(); }
    @Override public CacheSpan startReadWrite(String key, long position, long length) throws InterruptedException, Cache.CacheException { return delegate.startReadWrite(key, position, length); }
    @Override public CacheSpan startReadWriteNonBlocking(String key, long position, long length) throws Cache.CacheException { return delegate.startReadWriteNonBlocking(key, position, length); }
    @Override public File startFile(String key, long position, long length) throws Cache.CacheException { return delegate.startFile(key, position, length); }
    @Override public void commitFile(File file, long length) throws Cache.CacheException { delegate.commitFile(file, length); }
    @Override public void releaseHoleSpan(CacheSpan holeSpan) { delegate.releaseHoleSpan(holeSpan); }
    @Override public void removeResource(String key) { delegate.removeResource(key); }
    @Override public void removeSpan(CacheSpan span) { delegate.removeSpan(span); }
    @Override public boolean isCached(String key, long position, long length) { return delegate.isCached(key, position, length); }
    @Override public long getCachedLength(String key, long position, long length) { return delegate.getCachedLength(key, position, length); }
    @Override public long getCachedBytes(String key, long position, long length) { return delegate.getCachedBytes(key, position, length); }
    @Override public void applyContentMetadataMutations(String key, ContentMetadataMutations mutations) throws Cache.CacheException { delegate.applyContentMetadataMutations(key, mutations); }
    @Override public ContentMetadata getContentMetadata(String key) { return delegate.getContentMetadata(key); }
}
