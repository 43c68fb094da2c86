package analytics.events;

/** The tracker the DI's Analytics sender adds for internal users (CoreDefinitions 9): a StateListener logger implements it. */
public interface EventsD extends analytics.base.AnalyticsTracker {
}
