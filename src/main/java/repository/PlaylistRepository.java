/*
 * Reads the kids-mode flag from the preferences behind the auth preferences; this class never
 * writes it, and MediaRouteRepository writes the same key.
 */
package repository;

/**
 * The kids-mode flag as the DI binds it ({@code app.remote.EnabledFlag}: every HttpConfig reads it), kept in the app's
 * plain preferences the auth preferences hold.
 */
public final class PlaylistRepository implements app.remote.EnabledFlag {
    /** The preference key of the kids-mode flag (no first-commit file names it). */
    public static final String KIDS_MODE_KEY = "kidsModeEnabled";

    public final prefs.AuthPreferences authPreferences;

    public PlaylistRepository(prefs.AuthPreferences authPreferences) {
        this.authPreferences = authPreferences;
    }

    @Override
    public boolean activeEntry() {
        // False when the key was never written.
        return this.authPreferences.storage.preferences.getBoolean(KIDS_MODE_KEY, false);
    }

    @Override
    public boolean isEnabled() {
        // Both interface methods read the same key, so they always agree.
        return activeEntry();
    }
}
