/*
 * A screen view with a name and parameters. It is built through AnalyticsEvent's helpers, so it
 * gets the same ordered, read-only map and the same last-wins rule for repeated keys, but it is
 * not itself an AnalyticsEvent.
 */
package analytics.base;

import java.util.Map;

import app.meta.v_2;

/**
 * A screen (page) view logged to analytics: a screen name plus its parameters as key/value pairs.
 * Kept apart from AnalyticsEvent: listeners receive screen views through onResult.
 */
public class ScreenEvent implements Action {

    public final String name;
    public final Map<String, String> parameters;

    public ScreenEvent(String name, v_2... params) {
        this.name = name;
        this.parameters = AnalyticsEvent.toMap(params);
    }

    public ScreenEvent(String name, kotlin.Pair<String, String>... params) {
        // Converts each kotlin.Pair to v_2 by index and then delegates to the v_2 constructor.
        this(name, AnalyticsEvent.toPairs(params));
    }

    @Override
    public Map<String, String> getParams() {
        return parameters;
    }
}
