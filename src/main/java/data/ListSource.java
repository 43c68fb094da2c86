package data;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ListSource {
    public final app.remote.PlayerRepository playerRepository;

    public ListSource(app.remote.PlayerRepository playerRepository) {
        this.playerRepository = playerRepository;
    }
}
