/*
 * Keeps the app.analytics.Analytics given at construction in the public final field clock and
 * defines no behaviour of its own.
 */
package app.tracking;

/** Bound in the app's Koin modules (app/di*), built with the app clock; no other part of the app asks for it. */
public final class AnalyticsTracker {
    public final app.analytics.Analytics clock;

    public AnalyticsTracker(app.analytics.Analytics clock) {
        this.clock = clock;
    }
}
