/*
 * Keeps the next-refresh time as one long in the preferences behind the auth preferences; setDelay
 * stores its argument exactly as given, adding nothing to the current time, and getDelay returns
 * it.
 */
package repository;

/**
 * The DI's app.remote.DelayControl (RefreshPolicy: the content is stale once the clock reaches it): the time the
 * next refresh is due, kept in the plain preferences the auth preferences hold. The key is its own, and 0 (stale at once)
 * when none was written.
 */
public final class PreferencesRepository implements app.remote.DelayControl {
    public static final String NEXT_REFRESH_KEY = "nextRefreshAt";

    public final prefs.AuthPreferences authPreferences;

    public PreferencesRepository(prefs.AuthPreferences authPreferences) {
        this.authPreferences = authPreferences;
    }

    @Override
    public long getDelay() {
        // 0 when the key is absent, a value any positive clock reading has already passed.
        return this.authPreferences.storage.preferences.getLong(NEXT_REFRESH_KEY, 0L);
    }

    @Override
    public void setDelay(long delay) {
        this.authPreferences.storage.preferences.edit().putLong(NEXT_REFRESH_KEY, delay).apply();
    }
}
