/*
 * No behavior: the constructor keeps the received repository in a public final field that is set
 * once.
 */
package app.data;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class RepositoryAdapter {
    public final app.remote.PlayerRepository playerRepository;

    public RepositoryAdapter(app.remote.PlayerRepository playerRepository) {
        this.playerRepository = playerRepository;
    }
}
