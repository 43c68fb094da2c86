/*
 * Holds one PlayerRepository reference under the name remote.
 */
package app.data;

import app.remote.PlayerRepository;

public final class DataHolder {
    public final PlayerRepository remote;

    public DataHolder(PlayerRepository playerRepository) {
        this.remote = playerRepository;
    }
}
