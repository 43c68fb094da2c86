/*
 * Pairs a DownloadTaskState with an Analytics source. Both references are fixed at construction.
 */
package app.downloads.queue;

import analytics.Analytics;

public final class DownloadTaskPair {
    public final DownloadTaskState task;
    public final Analytics source;

    public DownloadTaskPair(DownloadTaskState task, Analytics source) {
        this.task = task;
        this.source = source;
    }
}
