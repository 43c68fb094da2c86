/*
 * Reacts to state changes reported by the downloadManager object by sending notifications into a
 * producer scope, built with the notifiers held in DownloadConfig.
 */
package app.download2;

import scopes.ExitGuard;

import kotlinx.coroutines.channels.ProducerScope;

import androidx.media3.exoplayer.offline.f_2;
import androidx.media3.exoplayer.offline.r_2;
import androidx.media3.exoplayer.offline.t_2;

import app.banner3.NotificationUi;

import builders.CoroutineBuilders;

import checks.Preconditions;

public final class DownloadStateListener implements r_2 {
    public final ProducerScope scope;
    public final DownloadConfig config;

    public DownloadStateListener(ProducerScope languageScopeCallback, DownloadConfig downloadConfig) {
        this.scope = languageScopeCallback;
        this.config = downloadConfig;
    }

    @Override
    public final void e(t_2 downloadManager, f_2 download) {
        Preconditions.checkNotNullParameter("download", download);
        ProducerScope languageScopeCallback = this.scope;
        DownloadConfig downloadConfig = this.config;
        // State 2 sends the pauser notification and state 3 the cacheBuilder one. State 4 launches
        // DownloadProgressNotifier instead of sending directly, and any other state is ignored.
        int state = download.b;
        NotificationUi notification;
        if (state != 2) {
            if (state != 3) {
                if (state == 4) {
                    CoroutineBuilders.launch(ExitGuard.INSTANCE, null, null, new DownloadProgressNotifier(downloadConfig, download, languageScopeCallback, null), 3);
                    return;
                }
                return;
            }
            notification = downloadConfig.cacheBuilder.build(null);
        } else {
            downloadConfig.store.getClass();
            // Example: a c value 4000 ms old is inside the 10000 ms window and notifies, while one
            // 12000 ms old returns without sending.
            if (System.currentTimeMillis() - download.c < DownloadConfig.TIMEOUT) {
                notification = downloadConfig.pauser.build(null);
            } else {
                return;
            }
        }
        // trySend does not suspend this callback.
        CoroutineBuilders.trySend(languageScopeCallback, notification);
    }
}
