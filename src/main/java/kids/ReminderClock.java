/*
 * Holds two unrelated static helpers: createEvent and its alias createEntry fill a details route
 * and pair it with an analytics action, and interpolate maps a float through a lookup table.
 */
package kids;

import analytics.base.Action;

import app.navigation.events.NavigationEvent;
import app.section.model.MediaCategory;

/**
 * R8-merged statics (an app part and a font-scaling part; NavGraph start-destination lookup `of` is not written).
 * App part (P10): the outlined "open the details of a content item" event that
 * section click handlers send (the inlined copies are in app.scoring.NavigationLambda kinds 1 to 3).
 */
public final class ReminderClock {
    public ReminderClock() {
    }

    /**
     * The details route of contentId with no EPG entry (epgId -1, the default that mask bit 2
     * asks for) and the section's category, carrying the item's analytics event.
     */
    public static NavigationEvent createEvent(int contentId, MediaCategory category, Action loggable, int mask) {
        // epgId is always -1, so contentId 42 gives
        // details/42/-1/?sectionCategory={sectionCategory} at this point.
        String route = "details/{contentId}/{epgId}/?sectionCategory={sectionCategory}"
                .replace("{contentId}", String.valueOf(contentId))
                .replace("{epgId}", String.valueOf(-1));
        String sectionCategory = category != null ? category.toString() : null;
        // A null category leaves the query value empty, giving details/42/-1/?sectionCategory=.
        route = route.replace("{sectionCategory}", sectionCategory != null ? sectionCategory : "");
        return new NavigationEvent(route, loggable);
    }

    /** The same event under the name the banner sections call. */
    public static NavigationEvent createEntry(int contentId, MediaCategory category, Action loggable, int mask) {
        return createEvent(contentId, category, loggable, mask);
    }

    // --- font scaling part: the non-linear font scale table lookup (app.animation3.FontScaleConverter) ---

    /**
     * Maps value through the table sourceValues -> targetValues: a table point maps exactly, a value
     * between two points linearly between their targets, a value below the first point linearly
     * from 0, a value past the last point by the last point's ratio; the sign is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float sign = Math.signum(value);
        float x = Math.abs(value);
        int n = sourceValues.length;
        // sourceValues must be sorted ascending for binarySearch; a miss returns minus the
        // insertion point minus one.
        int index = java.util.Arrays.binarySearch(sourceValues, x);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        // lower is the last point below x, or -1; with points 1, 2, 3 and x 2.5 the search returns
        // -3, so lower is 1.
        int lower = -(index + 1) - 1;
        if (lower >= n - 1) {
            // Past the last point, that point's ratio scales the signed value: a last pair 3 to 6
            // maps 4 to 8; an empty table throws here.
            float ratio = sourceValues[n - 1] == 0f ? 1f : targetValues[n - 1] / sourceValues[n - 1];
            return value * ratio;
        }
        // Below the first point the segment starts at zero: a first pair 1 to 2 maps 0.5 to 1.
        float startX = lower == -1 ? 0f : sourceValues[lower];
        float endX = sourceValues[lower + 1];
        float startY = lower == -1 ? 0f : targetValues[lower];
        float endY = targetValues[lower + 1];
        // The fraction is clamped to 0..1; pairs 1 to 1.5 and 2 to 3 give x 1.5 a fraction of 0.5,
        // so the result is 2.25.
        float fraction = endX == startX ? 0f : Math.max(0f, Math.min(1f, (x - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
