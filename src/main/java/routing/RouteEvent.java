/*
 * Pairs a route string with an optional target; both fields are final, so each navigation request
 * is a new event.
 */
package routing;

import androidx.work.impl.H_2;

/**
 * One navigation request on the navigator's flows: a route (empty for a command) and its target, the
 * NavigationOptions for a route or the NavigationCommand to apply; null navigates with no options.
 */
public class RouteEvent {
    public final String url;
    public final H_2 target;

    public RouteEvent(String url, H_2 target) {
        this.url = url;
        this.target = target;
    }

    @Override
    public String toString() {
        // String concatenation prints a null target as "null".
        return "RouteEvent(url=" + url + ", target=" + target + ")";
    }
}
