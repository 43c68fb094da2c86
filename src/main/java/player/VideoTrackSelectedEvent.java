/*
 * Event that carries the chosen video track to the player's handler. Two events are equal exactly
 * when their tracks are equal.
 */
package player;

import analytics.base.Action;

import app.analytics2.VideoTrackData;
import app.core2.PlayerEvent;

/**
 * A video quality track picked in the player's track list (kids.EventLambda kind 8 sends it); it
 * logs nothing itself.
 */
public final class VideoTrackSelectedEvent implements PlayerEvent {
    public final VideoTrackData track;

    public VideoTrackSelectedEvent(VideoTrackData track) {
        this.track = track;
    }

    @Override
    public Action getLoggable() {
        // Always null, so any code that logs player events must accept an event with no loggable.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoTrackSelectedEvent && java.util.Objects.equals(((VideoTrackSelectedEvent) other).track, track));
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null track hashes to 0, and equal tracks give equal hashes.
        return track == null ? 0 : track.hashCode();
    }

    @Override
    public String toString() {
        return "VideoTrackSelectedEvent(track=" + track + ")";
    }
}
