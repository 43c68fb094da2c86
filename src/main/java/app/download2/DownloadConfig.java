/*
 * Bundles the analytics store, the downloadManager object, three notifiers and an item finder that
 * DownloadStateListener reads when a download changes state, plus a shared time window.
 */
package app.download2;

import persistence.PersistenceUtils;

import androidx.media3.exoplayer.offline.t_2;

import app.pageloader.ItemFinder;

import durations.Duration;
import durations.DurationUnit;

import metrics.Analytics;

import notifications.CompletionNotifier;
import notifications.ProgressNotifier;
import notifications.RetryNotifier;

public final class DownloadConfig {
    public final CompletionNotifier cacheBuilder;
    public final RetryNotifier retryPolicy;
    public final ProgressNotifier pauser;
    /**
     * Ten seconds in milliseconds, so 10000. DownloadStateListener builds the pauser notification
     * only while a download's c timestamp is younger than this.
     */
    public static final long TIMEOUT;

    static {
        int defaultValue = Duration.DEFAULT;
        TIMEOUT = Duration.toMillis(PersistenceUtils.toDuration(10, DurationUnit.SECONDS));
    }
    public final Analytics store;
    public final t_2 trackSelector;
    public final ItemFinder clock;

    public DownloadConfig(Analytics analytics, t_2 downloadManager, CompletionNotifier completionNotifier, ProgressNotifier progressNotifier, RetryNotifier retryNotifier, ItemFinder itemFinder) {
        this.store = analytics;
        this.trackSelector = downloadManager;
        this.cacheBuilder = completionNotifier;
        this.pauser = progressNotifier;
        this.retryPolicy = retryNotifier;
        this.clock = itemFinder;
    }
}
