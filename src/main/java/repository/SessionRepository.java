package repository;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SessionRepository implements app.session.SessionRepository {
    public final app.session.UserSessionStore userSessionStore;
    public final prefs.AuthPreferences authPreferences;
    public final com.squareup.moshi.Moshi moshi;

    public SessionRepository(app.session.UserSessionStore userSessionStore, prefs.AuthPreferences authPreferences, com.squareup.moshi.Moshi moshi) {
        this.userSessionStore = userSessionStore;
        this.authPreferences = authPreferences;
        this.moshi = moshi;
    }
}
