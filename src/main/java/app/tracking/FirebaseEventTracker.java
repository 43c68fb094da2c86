/*
 * Holds the FirebaseAnalytics instance, the preferences store and the session repository given to
 * its constructor, each in a public final field. The class defines no methods, so it does nothing
 * with them itself.
 */
package app.tracking;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class FirebaseEventTracker {
    public final com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics;
    public final app.preferences.PreferencesStore preferencesStore;
    public final app.session.SessionRepository sessionRepository;

    public FirebaseEventTracker(com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics, app.preferences.PreferencesStore preferencesStore, app.session.SessionRepository sessionRepository) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.preferencesStore = preferencesStore;
        this.sessionRepository = sessionRepository;
    }
}
