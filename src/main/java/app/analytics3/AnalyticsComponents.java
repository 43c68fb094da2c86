/*
 * Bundles the Firebase analytics instance, the crash-reporting handler and the log sink into one
 * immutable holder, so these three shared dependencies can be passed around together.
 */
package app.analytics3;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.crashlytics.CrashlyticsHandler;

import app.sink.LogSink;

public final class AnalyticsComponents {

    public final FirebaseAnalytics analytics;
    public final CrashlyticsHandler crashlyticsHandler;
    public final LogSink logSink;

    public AnalyticsComponents(
        FirebaseAnalytics analytics,
        CrashlyticsHandler crashlyticsHandler,
        LogSink logSink
    ) {
        this.analytics = analytics;
        this.crashlyticsHandler = crashlyticsHandler;
        this.logSink = logSink;
    }
}
