// Stands for media3's CacheDataSink.Factory under its R8 name (a = the cache); it hands on to the served factory.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSink;

public class d_2 implements DataSink.Factory {
    public Cache a;

    @Override
    public DataSink createDataSink() {
        return new CacheDataSink.Factory().setCache(a).createDataSink();
    }
}
