/*
 * Holds one PlaybackSession reference, exposed as counter.
 */
package app.data;

import app.remote.PlaybackSession;

public final class CounterHolder {
    public final PlaybackSession counter;

    public CounterHolder(PlaybackSession playbackSession) {
        this.counter = playbackSession;
    }
}
