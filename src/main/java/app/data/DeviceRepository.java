/*
 * Plain holder with no behavior: the constructor stores the given repository in the public api
 * field.
 */
package app.data;

import app.remote.PlayerRepository;

/**
 * Holds the player repository the media loader asks for a concert's stream.
 */
public final class DeviceRepository {
    public final PlayerRepository api;

    public DeviceRepository(PlayerRepository playerRepository) {
        this.api = playerRepository;
    }
}
