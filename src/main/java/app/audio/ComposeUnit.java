/*
 * Gives static access to PlaybackController.currentAudio, read fresh on every call with no copy
 * kept here.
 */
package app.audio;

import app.audioplayer.PlaybackController;
import app.player.content.Audio;

/** The audio player's current audio as its controls read it: the one the playback controller loaded last (null before). */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static Audio currentAudio() {
        return PlaybackController.currentAudio;
    }
}
