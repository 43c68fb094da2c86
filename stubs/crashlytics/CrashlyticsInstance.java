// Plain stand-in for Firebase Crashlytics' instance (a crash-report service, not rebuilt); the app only has it created.
package crashlytics;

public final class CrashlyticsInstance extends app.crashlytics.CrashlyticsHandler {
}
