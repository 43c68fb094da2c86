// Stands for media3's CacheDataSource.Factory under its R8 name: a = cache, b = cache read factory,
// c = cache write sink factory (null: read only), d = cache write disabled, e = upstream factory, f = flags.
// It hands on to the served factory.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;

public class h_2 implements DataSource.Factory {
    public Cache a;
    public DataSource.Factory b;
    public DataSink.Factory c;
    public boolean d;
    public DataSource.Factory e;
    public int f;

    public CacheDataSource.Factory toFactory() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory().setCache(a).setFlags(f);
        if (b != null) {
            factory.setCacheReadDataSourceFactory(b);
        }
        factory.setCacheWriteDataSinkFactory(d ? null : c);
        if (e != null) {
            factory.setUpstreamDataSourceFactory(e);
        }
        return factory;
    }

    @Override
    public DataSource createDataSource() {
        return toFactory().createDataSource();
    }
}
