/*
 * Holds one PlayerRepository reference, exposed as remote.
 */
package app.data;

import app.remote.PlayerRepository;

public final class SettingsHolder {
    public final PlayerRepository remote;

    public SettingsHolder(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }
}
