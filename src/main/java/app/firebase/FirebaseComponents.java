/*
 * Groups the three Firebase SDK entry points into one object so a single dependency lookup yields
 * all of them; the fields are final, set once by the constructor, and nothing is null-checked, so
 * a caller gets exactly what the building definition passed in.
 */
package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.FirebasePerformance;

/**
 * The app's three Firebase collectors, whose data collection DataCollectionToggler switches together (written from
 * its reads: analytics, crashlytics, performance).
 */
public class FirebaseComponents {
    public final FirebaseAnalytics analytics;
    public final FirebaseCrashlytics crashlytics;
    public final FirebasePerformance performance;

    public FirebaseComponents(FirebaseAnalytics analytics, FirebaseCrashlytics crashlytics, FirebasePerformance performance) {
        this.analytics = analytics;
        this.crashlytics = crashlytics;
        this.performance = performance;
    }
}
