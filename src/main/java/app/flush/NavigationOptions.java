/*
 * Carries two final flags as a route event's target. The no-argument form means clearBackStack
 * true and inclusive false, and toString prints both, giving
 * NavigationOptions(clearBackStack=true, inclusive=false) for that form.
 */
package app.flush;

import androidx.work.impl.H_2;

/**
 * How a route is navigated to: clearBackStack pops the back stack up to the graph's start first,
 * inclusive also pops the start entry itself. The plain form clears the stack and keeps the start.
 */
public final class NavigationOptions extends H_2 {
    public final boolean clearBackStack;
    public final boolean inclusive;

    public NavigationOptions(boolean clearBackStack, boolean inclusive) {
        this.clearBackStack = clearBackStack;
        this.inclusive = inclusive;
    }

    public NavigationOptions() {
        this(true, false);
    }

    @Override
    public String toString() {
        return "NavigationOptions(clearBackStack=" + clearBackStack + ", inclusive=" + inclusive + ")";
    }
}
