/*
 * Adds no state of its own: the constructor hands the URL and target straight to the parent.
 */
package app.navigation.route;

import androidx.work.impl.H_2;

/** The navigator's name for the route event; the fields are in routing.RouteEvent, which the collectors read. */
public final class RouteEvent extends routing.RouteEvent {
    public RouteEvent(String url, H_2 target) {
        super(url, target);
    }
}
