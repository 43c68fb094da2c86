/*
 * Immutable PlayerEvent that pairs a route string with the Action returned by getLoggable; equals,
 * hashCode and toString are all built from these two fields.
 */
package app.navigation.events;

import app.core2.PlayerEvent;

import X9.c_2;

import analytics.base.Action;
import analytics.TabAction;

public final class BottomTabNavigationEvent implements PlayerEvent {
    public final Action loggable;
    public final String route;

    /**
     * Accepts only a TabAction for the loggable but stores it as a plain Action.
     */
    public BottomTabNavigationEvent(String route, TabAction loggable) {
        this.route = route;
        this.loggable = loggable;
    }

    @Override
    public final Action getLoggable() {
        return this.loggable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTabNavigationEvent)) {
            return false;
        }
        String route = this.route;
        BottomTabNavigationEvent otherEvent = (BottomTabNavigationEvent) other;
        if (!c_2.d(route, otherEvent.route) || !c_2.d(this.loggable, otherEvent.loggable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route is dereferenced here, so a null route makes hashCode throw NullPointerException;
        // e.g. route hash 97 gives 97 * 31 = 3007, plus 0 when loggable is null.
        int hashCode = this.route.hashCode() * 31;
        Action action = this.loggable;
        if (action == null) {
            return hashCode + 0;
        }
        return hashCode + action.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomTabNavigationEvent(route=" + this.route + ", loggable=" + this.loggable + ')';
    }
}
