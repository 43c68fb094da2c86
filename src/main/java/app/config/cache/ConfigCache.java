/*
 * Keeps the supplied data source next to a mutable raw map of entries that starts out empty.
 */
package app.config.cache;

import android.content.Context;

import datasource.DataSource;

import java.util.HashMap;

public final class ConfigCache {
    public final HashMap entries = new HashMap();
    public final DataSource source;

    public ConfigCache(Context context, DataSource source) {
        this.source = source;
    }
}
