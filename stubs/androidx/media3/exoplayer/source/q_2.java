// Stands for media3's DefaultMediaSourceFactory under its R8 name (plain stand-in holding its data source and
// DRM provider; f = setDrmSessionManagerProvider). toMediaSourceFactory hands it on to the served factory.
package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.datasource.DataSource;

public class q_2 {
    public final Context context;
    public final DataSource.Factory dataSourceFactory;
    public Object drmSessionManagerProvider;

    public q_2(Context context) {
        this.context = context;
        this.dataSourceFactory = null;
    }

    public q_2(DataSource.Factory dataSourceFactory) {
        this.context = null;
        this.dataSourceFactory = dataSourceFactory;
    }

    public final q_2 f(Object drmSessionManagerProvider) {
        this.drmSessionManagerProvider = drmSessionManagerProvider;
        return this;
    }

    /**
     * Leaves drmSessionManagerProvider out, so the built factory keeps media3's default DRM
     * provider.
     */
    public DefaultMediaSourceFactory toMediaSourceFactory(Context fallbackContext) {
        return dataSourceFactory != null ? new DefaultMediaSourceFactory(dataSourceFactory) : new DefaultMediaSourceFactory(context != null ? context : fallbackContext);
    }
}
