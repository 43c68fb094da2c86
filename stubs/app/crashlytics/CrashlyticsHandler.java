// Stand-in name for Firebase Crashlytics (FirebaseCrashlytics): crashlytics.CrashlyticsInstance, what the component
// registry gives, extends it, so one object serves both names.
package app.crashlytics;

public class CrashlyticsHandler {
}
