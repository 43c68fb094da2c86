// Stands for media3's DownloadManager under its R8 name. The served DownloadManager is final, so this holds
// one and hands on to it: b = its download index (f = getDownload), the listener calls, and the manager
// itself for the served DownloadService.
package androidx.media3.exoplayer.offline;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public class t_2 {
    public static final Object n = DownloadManager.DEFAULT_REQUIREMENTS;
    private static final Map<DownloadManager, t_2> byManager = new WeakHashMap<>();

    public final DownloadManager manager;
    public final Index b;

    public t_2(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        this.manager = new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor);
        this.b = new Index();
        synchronized (byManager) {
            byManager.put(manager, this);
        }
    }

    public static t_2 of(DownloadManager manager) {
        synchronized (byManager) {
            return byManager.get(manager);
        }
    }

    public void addListener(DownloadManager.Listener listener) {
        manager.addListener(listener);
    }

    public void removeListener(DownloadManager.Listener listener) {
        manager.removeListener(listener);
    }

    public final class Index {
        public f_2 f(String id) {
            try {
                return f_2.from(manager.getDownloadIndex().getDownload(id));
            } catch (IOException e) {
                // A failed read gives null here, as an unknown id does, while
                // DownloadIndex.getDownload throws IOException.
                return null;
            }
        }
    }
}
