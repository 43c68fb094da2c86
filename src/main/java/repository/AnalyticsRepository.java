/*
 * Stores connection state in the preferences behind the auth preferences: the online flag on every
 * call, and a timestamp from analytics.now() only while alive.
 */
package repository;

/**
 * The DI's {@code app.remote.Toggle}: told whether the connection is alive, it keeps the answer and, while alive, the
 * time it was last seen alive (the clock's now) in the app's plain preferences (the keys are its own; no caller reads them).
 */
public final class AnalyticsRepository implements app.remote.Toggle {
    public static final String ONLINE_KEY = "isOnline";
    public static final String LAST_ONLINE_KEY = "lastOnlineAt";

    public final analytics.Analytics analytics;
    public final prefs.AuthPreferences authPreferences;

    public AnalyticsRepository(analytics.Analytics analytics, prefs.AuthPreferences authPreferences) {
        this.analytics = analytics;
        this.authPreferences = authPreferences;
    }

    @Override
    public void setOnline(boolean isAlive) {
        android.content.SharedPreferences.Editor editor = this.authPreferences.storage.preferences.edit();
        editor.putBoolean(ONLINE_KEY, isAlive);
        // Going offline leaves lastOnlineAt untouched, so it keeps the last time the connection
        // was seen alive.
        if (isAlive) {
            editor.putLong(LAST_ONLINE_KEY, this.analytics.now());
        }
        // One editor carries both puts, so apply writes them together; apply returns before the
        // disk write finishes.
        editor.apply();
    }
}
