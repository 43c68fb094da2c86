/*
 * Computes a pixel position for each TimeRange event on a timeline scaled to i pixels per hour.
 * For an event, positionOf walks back to the nearest earlier event that starts on a quarter hour,
 * sums the positions of the events it passes, and stores that sum with the anchor's start time.
 * The position is then the minutes from the anchor's start to the event's end, times
 * pixelsPerMinute and passed through p_2.r, minus the stored sum. Both steps are cached per index.
 * Since the walk calls positionOf on earlier indices, one call can fill the caches for all events
 * before it.
 */
package app.timeline;

import durations.Duration;
import durations.DurationUnit;

import persistence.PersistenceUtils;

import app.meta.Pair;

import app.timing.TimeRange;

import com.google.android.material.internal.p_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.r_2;

import checks.Preconditions;

public final class EventTimeline {
    /**
     * Maps an event index to its finished position, including 0 when no range was found for the
     * index.
     */
    public final LinkedHashMap offsetCache;
    /**
     * Maps an event index to a Pair of the summed earlier positions and the anchor event's start
     * time in milliseconds.
     */
    public final LinkedHashMap resultCache;
    public final float pixelsPerMinute;
    public final List events;

    /**
     * The list reference is kept as given, and nothing here clears the caches, so the list must
     * not change after construction or the cached positions go stale.
     */
    public EventTimeline(int i, List list) {
        Preconditions.checkNotNull("events", list);
        this.events = list;
        // One hour is 60 minutes, and the float cast makes this a float division. i = 240 gives 4
        // pixels per minute, and i = 100 gives about 1.667.
        this.pixelsPerMinute = (float) i / (int) Duration.toLong(PersistenceUtils.intToDuration(1, DurationUnit.HOURS), DurationUnit.MINUTES);
        this.offsetCache = new LinkedHashMap<>();
        this.resultCache = new LinkedHashMap<>();
    }

    public final int positionOf(int index) {
        int position = 0;
        // Negative indices return 0 without touching either cache.
        if (index >= 0) {
            LinkedHashMap positions = this.offsetCache;
            Integer key = index;
            Object cached = positions.get(key);
            if (cached == null) {
                List list = this.events;
                TimeRange timeRange = (TimeRange) r_2.m2(index, list);
                if (timeRange != null) {
                    LinkedHashMap anchors = this.resultCache;
                    Integer anchorKey = index;
                    Object anchor = anchors.get(anchorKey);
                    if (anchor == null) {
                        TimeRange anchorRange = (TimeRange) list.get(index);
                        // Walks back, summing the earlier positions, until an event starts on a quarter hour.
                        for (int previous = index - 1; -1 < previous; previous--) {
                            anchorRange = (TimeRange) list.get(previous);
                            // Each earlier position comes from a recursive positionOf call, which
                            // computes and caches it if needed.
                            position += positionOf(previous);
                            long startTime = anchorRange.getStartTime();
                            long start = PersistenceUtils.longToDuration(startTime, DurationUnit.MILLISECONDS);
                            DurationUnit minutes = DurationUnit.MINUTES;
                            // A start of 630 minutes stops the walk because 630 % 15 == 0. A start
                            // of 607 minutes is not a multiple of 15, so the walk goes on to the
                            // previous event.
                            if (Duration.toLong(start, minutes) % Duration.toLong(PersistenceUtils.intToDuration(15, minutes), minutes) == 0L) {
                                break;
                            }
                        }
                        // If the walk never breaks, the anchor is the first event and the offset
                        // sums all earlier positions. For index 0 the loop is skipped, so the
                        // anchor is the event itself with offset 0.
                        Integer offset = position;
                        Long anchorStart = anchorRange.getStartTime();
                        anchor = new Pair(offset, anchorStart);
                        anchors.put(anchorKey, anchor);
                    }
                    Pair pair = (Pair) anchor;
                    long anchorStartTime = ((Number) pair.second).longValue();
                    long endTime = timeRange.getEndTime();
                    DurationUnit millis = DurationUnit.MILLISECONDS;
                    long end = PersistenceUtils.longToDuration(endTime, millis);
                    DurationUnit minutes = DurationUnit.MINUTES;
                    // Both times are cut to whole minutes before subtracting, so seconds are
                    // ignored. For example, an end at minute 645 and an anchor start at 630 give
                    // 15 minutes, which at 4 pixels per minute is 60. That value goes through
                    // p_2.r before the stored offset is subtracted.
                    position = p_2.r(Duration.toLong(PersistenceUtils.longToDuration(Duration.toMillis(PersistenceUtils.longToDuration(Duration.toLong(end, minutes), minutes))
                            - Duration.toMillis(PersistenceUtils.longToDuration(Duration.toLong(PersistenceUtils.longToDuration(anchorStartTime, millis), minutes), minutes)), millis), minutes) * this.pixelsPerMinute)
                            - ((Number) pair.first).intValue();
                }
                // When no range was found for the index, position is still 0 and that 0 is cached.
                cached = position;
                positions.put(key, cached);
            }
            position = ((Number) cached).intValue();
        }
        return position;
    }
}
