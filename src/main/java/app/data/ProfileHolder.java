/*
 * Holds one PlayerRepository reference for remote calls.
 */
package app.data;

import app.remote.PlayerRepository;

public final class ProfileHolder {
    public final PlayerRepository remote;

    public ProfileHolder(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }
}
