package analytics.events;

/** One of the three trackers the DI's Analytics sender always fans out to (CoreDefinitions 9): a StateListener logger implements it. */
public interface EventsA extends analytics.base.AnalyticsTracker {
}
