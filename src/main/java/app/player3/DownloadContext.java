/*
 * Holds what a download step shares. The loader, key builder, download manager and coroutine scope
 * are fixed at construction. downloadHelper and stopReason are mutable and start as null.
 */
package app.player3;

import androidx.media3.exoplayer.offline.t_2;

import app.pageloader.KeyBuilder;

import loader.Loader;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadContext {
    public final Loader config;
    public androidx.media3.exoplayer.offline.f_2 downloadHelper;
    public Integer stopReason;
    public final t_2 downloadManager;
    public final KeyBuilder cache;
    public final CoroutineScope scope;

    public DownloadContext(Loader loader, KeyBuilder keyBuilder, t_2 manager, CoroutineScope coroutineScope) {
        this.config = loader;
        this.cache = keyBuilder;
        this.downloadManager = manager;
        this.scope = coroutineScope;
    }
}
