/*
 * Adds nothing to VideoTimeLabels: both strings pass straight to its constructor, and the class is
 * left open for subclassing.
 */
package app.playback;

import app.analytics2.VideoTimeLabels;

/**
 * The seek bar's time labels under the name the merged player composables give them: the current
 * and remaining time text (one thing with VideoTimeLabels).
 */
public class PlaybackInfo extends VideoTimeLabels {
    public PlaybackInfo(String current, String remaining) {
        super(current, remaining);
    }
}
