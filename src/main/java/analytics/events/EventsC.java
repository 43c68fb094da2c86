package analytics.events;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class EventsC implements analytics.base.AnalyticsTracker {
}
