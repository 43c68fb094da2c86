/*
 * A null list counts as available, an empty list as unavailable, and any non-empty list as
 * available whatever it holds.
 */
package availability;

import java.util.List;

/**
 * Whether a title can be put on the watchlist by its availability windows: with none given (the content model holds
 * none) it is available.
 */
public final class AvailabilityChecker {
    public final boolean isAvailable(List availabilities) {
        return availabilities == null || !availabilities.isEmpty();
    }
}
