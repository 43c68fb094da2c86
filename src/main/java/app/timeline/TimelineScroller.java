/*
 * Converts a point in time into a scroll offset on a timeline that starts at startMillis and uses
 * 200 density-scaled units per hour. It then launches ScrollToPositionBlock in the given scope to
 * move the ScrollState to that offset.
 */
package app.timeline;

import durations.Duration;
import durations.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

import persistence.PersistenceUtils;

import app.ui.ScrollState;

import unit.Density;

import checks.Preconditions;

import launchers.CoroutineLauncher;

import com.google.android.material.internal.p_2;

import java.util.ArrayList;
import java.util.List;

public final class TimelineScroller {
    public final List events;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final Density screenDensity;
    public final int itemSizePx;
    public final double pixelsPerMinute;
    public final long startMillis;

    /**
     * All pixel values are fixed here from the density passed in, so a different density needs a
     * new scroller.
     */
    public TimelineScroller(ScrollState scrollState, long startMillis, int itemSize, Density density, ArrayList events, CoroutineScope scope) {
        Preconditions.checkNotNull("scrollState", scrollState);
        Preconditions.checkNotNull("screenDensity", density);
        Preconditions.checkNotNull("scope", scope);
        this.scrollState = scrollState;
        this.startMillis = startMillis;
        this.screenDensity = density;
        this.events = events;
        this.scope = scope;
        this.itemSizePx = density.roundToPx(itemSize);
        // 200 units are rounded to pixels for one hour. If that yields 400 pixels, pixelsPerMinute
        // is 400 / 60, about 6.67.
        double hourHeight = density.roundToPx(200.0f);
        this.pixelsPerMinute = hourHeight / (int) Duration.toLong(PersistenceUtils.intToDuration(1, DurationUnit.HOURS), DurationUnit.MINUTES);
    }

    // Scrolls so that the given time ends up in the middle of the item.
    public final void scrollToTime(long time) {
        DurationUnit millis = DurationUnit.MILLISECONDS;
        long target = PersistenceUtils.longToDuration(time, millis);
        DurationUnit minutes = DurationUnit.MINUTES;
        // Both times are cut to whole minutes. For 30 minutes after the start at 6.67 per minute,
        // about 200 goes through p_2.q, and then 40 is subtracted for an 80-pixel item, giving
        // about 160. Times before startMillis give negative offsets.
        float offset = p_2.q(Duration.toLong(PersistenceUtils.longToDuration(Duration.toMillis(PersistenceUtils.longToDuration(Duration.toLong(target, minutes), minutes))
                - Duration.toMillis(PersistenceUtils.longToDuration(Duration.toLong(PersistenceUtils.longToDuration(this.startMillis, millis), minutes), minutes)), millis), minutes) * this.pixelsPerMinute) - this.itemSizePx / 2.0F;
        ScrollToPositionBlock block = new ScrollToPositionBlock(this, this.scrollState, offset, null);
        // The offset is handed to ScrollToPositionBlock together with this scroller and the scroll
        // state, and launched in scope.
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }
}
