package repository;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class AnalyticsRepository {
    public final analytics.Analytics analytics;
    public final prefs.AuthPreferences authPreferences;

    public AnalyticsRepository(analytics.Analytics analytics, prefs.AuthPreferences authPreferences) {
        this.analytics = analytics;
        this.authPreferences = authPreferences;
    }
}
