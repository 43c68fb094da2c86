/*
 * Groups the player repository and the HTTP configuration passed to the constructor into the final
 * fields session and config, for code that needs both together.
 */
package app.messaging;

import app.config.HttpConfig;
import app.remote.PlayerRepository;

public final class SessionInputs {
    public final PlayerRepository session;
    public final HttpConfig config;

    public SessionInputs(PlayerRepository playerRepository, HttpConfig abVariantProvider) {
        this.session = playerRepository;
        this.config = abVariantProvider;
    }
}
