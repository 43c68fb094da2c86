/*
 * Stores the repository passed in and nothing else; the api field, set once, is how callers reach
 * it.
 */
package app.data;

import app.remote.PlayerRepository;

/**
 * Holds the player repository the media loader asks for an audiobook's playlist.
 */
public final class PlaybackApi {
    public final PlayerRepository api;

    public PlaybackApi(PlayerRepository playerRepository) {
        this.api = playerRepository;
    }
}
