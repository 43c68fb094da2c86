package repository;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class PlaylistRepository {
    public final prefs.AuthPreferences authPreferences;

    public PlaylistRepository(prefs.AuthPreferences authPreferences) {
        this.authPreferences = authPreferences;
    }
}
