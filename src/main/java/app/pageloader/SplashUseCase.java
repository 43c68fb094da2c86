/*
 * Only holds the player repository given to its constructor, as a public final field; it has no
 * methods.
 */
package app.pageloader;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SplashUseCase {
    public final app.remote.PlayerRepository playerRepository;

    public SplashUseCase(app.remote.PlayerRepository playerRepository) {
        this.playerRepository = playerRepository;
    }
}
