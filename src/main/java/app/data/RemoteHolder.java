/*
 * Holds one PlayerRepository reference, exposed as remote.
 */
package app.data;

import app.remote.PlayerRepository;

public final class RemoteHolder {
    public final PlayerRepository remote;

    public RemoteHolder(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }
}
