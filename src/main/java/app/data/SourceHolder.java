/*
 * Holds one PlaybackSession reference, exposed as source.
 */
package app.data;

import app.remote.PlaybackSession;

public final class SourceHolder {
    public final PlaybackSession source;

    public SourceHolder(PlaybackSession playbackSession) {
        this.source = playbackSession;
    }
}
