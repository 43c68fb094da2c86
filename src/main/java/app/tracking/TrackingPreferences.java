/*
 * Holds one preferences store, set once by the constructor and exposed as a final field; it has no
 * behaviour of its own.
 */
package app.tracking;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class TrackingPreferences {
    public final app.preferences.PreferencesStore preferencesStore;

    public TrackingPreferences(app.preferences.PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
