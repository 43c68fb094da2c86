/*
 * Carries a player repository and a coroutine dispatcher, both set by the constructor and kept in
 * public final fields; it runs no work of its own.
 */
package data;

import app.remote.PlayerRepository;

import kotlinx.coroutines.CoroutineDispatcher;

/** Bound in the app's Koin modules (app/di*): the page version check over the player repository. */
public final class LanguageScopeCallback {
    public final PlayerRepository repository;
    public final CoroutineDispatcher dispatcher;

    public LanguageScopeCallback(PlayerRepository repository, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
