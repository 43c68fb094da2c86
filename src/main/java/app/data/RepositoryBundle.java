/*
 * Groups a NavigationRouter, a PlayerRepository and a coroutine scope into one immutable object.
 * Each field is set once, in the constructor.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.remote.PlayerRepository;

public final class RepositoryBundle {
    public final NavigationRouter store;
    public final PlayerRepository remote;
    public final CoroutineScope scope;

    public RepositoryBundle(NavigationRouter navigationRouter, PlayerRepository playerRepository, CoroutineScope coroutineScope) {
        this.store = navigationRouter;
        this.remote = playerRepository;
        this.scope = coroutineScope;
    }
}
