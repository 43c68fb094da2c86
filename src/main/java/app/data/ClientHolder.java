/*
 * Holds one PlayerRepository reference, exposed as remote.
 */
package app.data;

import app.remote.PlayerRepository;

public final class ClientHolder {
    public final PlayerRepository remote;

    public ClientHolder(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }
}
