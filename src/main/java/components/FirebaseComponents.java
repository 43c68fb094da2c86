/*
 * Subclass that adds nothing: its constructor passes the analytics, crashlytics and performance
 * instances straight to app.firebase.FirebaseComponents, so it can stand wherever the parent type
 * is expected.
 */
package components;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.FirebasePerformance;

/** app.firebase.FirebaseComponents under the name the DI file imports. */
public class FirebaseComponents extends app.firebase.FirebaseComponents {
    public FirebaseComponents(FirebaseAnalytics analytics, FirebaseCrashlytics crashlytics, FirebasePerformance performance) {
        super(analytics, crashlytics, performance);
    }
}
