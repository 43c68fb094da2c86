/*
 * Keeps a FirebaseAnalytics instance and an EventParamsBuilder together in public final fields set
 * by the constructor; the class defines no methods of its own.
 */
package app.tracking;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class FirebaseScreenTracker {
    public final com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics;
    public final app.tracking.EventParamsBuilder eventParamsBuilder;

    public FirebaseScreenTracker(com.google.firebase.analytics.FirebaseAnalytics firebaseAnalytics, app.tracking.EventParamsBuilder eventParamsBuilder) {
        this.firebaseAnalytics = firebaseAnalytics;
        this.eventParamsBuilder = eventParamsBuilder;
    }
}
