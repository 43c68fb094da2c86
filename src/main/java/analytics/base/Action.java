package analytics.base;

import java.util.Map;

/**
 * Something the app can log to analytics: the loggable part of a user or player event (null when
 * an event logs nothing). The analytics events implement it.
 */
public interface Action {

    /** The event's parameters, name to value, in the order they were given. */
    Map<String, String> getParams();
}
