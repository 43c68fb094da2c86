package analytics.base;

/**
 * Something the app can log to analytics: the loggable part of a user or player event (null when
 * an event logs nothing). The analytics events implement it.
 */
public interface Action {
}
