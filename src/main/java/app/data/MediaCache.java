/*
 * Only stores the repository it is given; callers reach it through the public, final api field.
 */
package app.data;

import app.remote.PlayerRepository;

/**
 * Holds the player repository the media loader asks for a game's token.
 */
public final class MediaCache {
    public final PlayerRepository api;

    public MediaCache(PlayerRepository playerRepository) {
        this.api = playerRepository;
    }
}
