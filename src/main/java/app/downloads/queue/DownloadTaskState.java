/*
 * Tracks an Analytics source, a new, empty per-instance list of pending chunks, and a mutable
 * timestamp that starts at 0.
 */
package app.downloads.queue;

import java.util.ArrayList;

import analytics.Analytics;

public final class DownloadTaskState {
    public final Analytics source;
    public final ArrayList pendingChunks;
    public long timestamp;

    public DownloadTaskState(Analytics source) {
        this.source = source;
        this.pendingChunks = new ArrayList();
    }
}
