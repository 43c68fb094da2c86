/*
 * Defers the navigator lookup to each close or reset call: it keeps only the Koin scope and
 * resolves PlayerNavigationHandler from it every time, so building it needs nothing from the
 * navigator's own dependency chain.
 */
package app.flush;

import app.images.suffix.Resettable;

import runtime.Reflection;
import scope.Scope;

/**
 * The Resettable the session's holders take (LoginCheckCallback, the HTTP clients' authenticator; AuthRepository;
 * repository.PlayerRepository): the navigator, looked up when it is reset or closed, not when they are built. The
 * navigator's player chain (PlaybackController -> player.PlayerController -> the player repository) needs those
 * repositories and clients, so building it with them would never end.
 */
public final class NavigatorResetter implements Resettable {
    public final Scope scope;

    public NavigatorResetter(Scope scope) {
        this.scope = scope;
    }

    /**
     * Resolved on every call; the scope's definition decides whether that is one shared instance
     * or a new one each time.
     */
    public final PlayerNavigationHandler navigator() {
        return (PlayerNavigationHandler) this.scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerNavigationHandler.class), null);
    }

    @Override
    public void close() {
        navigator().close();
    }

    @Override
    public void reset() {
        navigator().reset();
    }
}
