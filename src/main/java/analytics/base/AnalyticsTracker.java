package analytics.base;

/** One of the analytics trackers the DI's Analytics fans out to (EventsA, EventsB, EventsC and, for internal users, EventsD). */
public interface AnalyticsTracker {
}
