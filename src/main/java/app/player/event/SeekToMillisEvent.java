/*
 * Adds no state or behaviour of its own; the position and action come from the SeekToEvent
 * constructor.
 */
package app.player.event;

import app.analytics2.VideoPlayerAnalyticsParams;

/** The seek slider's name for SeekToEvent. */
public final class SeekToMillisEvent extends SeekToEvent {
    public SeekToMillisEvent(long position, VideoPlayerAnalyticsParams analyticsParams) {
        super(position, analyticsParams);
    }
}
