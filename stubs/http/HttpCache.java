// Stands for okhttp3.Cache (final in OkHttp, so held here): a disk cache in a directory with a size limit.
package http;

import java.io.File;
import okhttp3.Cache;

public final class HttpCache {
    public final Cache cache;

    public HttpCache(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
