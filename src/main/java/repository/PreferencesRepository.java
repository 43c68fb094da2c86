package repository;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class PreferencesRepository {
    public final prefs.AuthPreferences authPreferences;

    public PreferencesRepository(prefs.AuthPreferences authPreferences) {
        this.authPreferences = authPreferences;
    }
}
