/*
 * An analytics event built from a name and key/value pairs, with its parameters stored in an
 * unmodifiable, insertion-ordered map. The kotlin.Pair constructor converts its pairs to v_2 and
 * reuses the same map building, as ScreenEvent also does.
 */
package analytics.base;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.meta.v_2;

/**
 * An interaction logged to analytics: an event name plus its parameters as key/value pairs.
 * The listeners (console, Firebase, the in-app event log) read name and parameters; the request
 * builder rebuilds the event with the common parameters added.
 */
public class AnalyticsEvent implements Action, app.sectionitems.SectionItem, analytics.TabAction {

    public final String name;
    public final Map<String, String> parameters;

    public AnalyticsEvent(String name, v_2... params) {
        this.name = name;
        this.parameters = toMap(params);
    }

    /** The same event built from kotlin.Pair parameters (the Kotlin callers and some subclasses). */
    public AnalyticsEvent(String name, kotlin.Pair<String, String>... params) {
        this(name, toPairs(params));
    }

    @Override
    public Map<String, String> getParams() {
        return parameters;
    }

    /** Parameters keep the order they were given in; a later pair with the same key wins. */
    static Map<String, String> toMap(v_2[] params) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (v_2 pair : params) {
            // Keys and values are cast to String, so a pair holding anything else throws
            // ClassCastException. Example: (a,1), (b,2), (a,3) gives {a=3, b=2}, and a keeps its
            // first position.
            map.put((String) pair.C, (String) pair.D);
        }
        // The wrapper makes the map read-only for getParams callers. An empty params array yields
        // an empty map.
        return Collections.unmodifiableMap(map);
    }

    static v_2[] toPairs(kotlin.Pair<String, String>[] params) {
        // The output array has the same length as the input and is filled by index, so pair order
        // survives the conversion and reaches toMap unchanged.
        v_2[] pairs = new v_2[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new v_2(params[i].getFirst(), params[i].getSecond());
        }
        return pairs;
    }
}
