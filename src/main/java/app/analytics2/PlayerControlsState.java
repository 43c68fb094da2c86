/*
 * Wraps seek-bar time labels as a PlaybackInfo subtype: the constructor passes the current and
 * remaining strings straight to PlaybackInfo and adds no state.
 */
package app.analytics2;

import app.playback.PlaybackInfo;

/**
 * The seek bar's time labels under the name the player's controls layer (app.transition.PlayerControlsLayer) casts
 * them to: one thing with VideoTimeLabels and PlaybackInfo, so the labels the player writes are made under this name.
 */
public final class PlayerControlsState extends PlaybackInfo {
    public PlayerControlsState(String current, String remaining) {
        super(current, remaining);
    }
}
