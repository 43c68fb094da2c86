// Stand-in name for Firebase Crashlytics (FirebaseCrashlytics): crashlytics.CrashlyticsInstance, what the component
// registry gives, extends it, so one object serves both names. core = its CrashlyticsCore (t_2).
package app.crashlytics;

public class CrashlyticsHandler {
    public final com.google.firebase.crashlytics.internal.common.t_2 core = new com.google.firebase.crashlytics.internal.common.t_2();
}
