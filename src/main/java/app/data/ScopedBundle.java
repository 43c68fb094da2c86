/*
 * Groups a NavigationRouter, a PlayerRepository, an Analytics instance and a coroutine scope. Each
 * is set once, in the constructor.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.remote.PlayerRepository;

import analytics.base.Analytics;

public final class ScopedBundle {
    public final NavigationRouter store;
    public final PlayerRepository remote;
    public final Analytics sync;
    public final CoroutineScope scope;

    public ScopedBundle(NavigationRouter navigationRouter, PlayerRepository playerRepository, Analytics clock, CoroutineScope coroutineScope) {
        this.store = navigationRouter;
        this.remote = playerRepository;
        // The clock parameter is stored under the name sync.
        this.sync = clock;
        this.scope = coroutineScope;
    }
}
