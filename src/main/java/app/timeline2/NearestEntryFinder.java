/*
 * Works out a time from the current scroll position and picks a day entry for it. The first
 * visible item's index chooses an hour entry from playerEvent. The item's pixel offset, converted
 * to dp, plus half of target and divided by warp, gives the milliseconds added to that hour. The
 * day list gate is then walked from its end, and the first day whose start, in minutes, is at most
 * five minutes after that time is returned.
 */
package app.timeline2;

import functions.Function0;

import kotlin.collections.ListExtensions;

import lambdas.ComposableLambdaBase;

import lazy.DetailsViewModel;

import persistence.PersistenceUtils;

import time.Duration;
import time.DurationUnit;

import app.timing.TimelineDay;
import app.timing.TimelineHour;

import unit.Density;

import java.util.List;
import java.util.ListIterator;

/**
 * Finds the last day in [gate] that starts no more than five minutes after
 * the time at the current scroll position.
 * @return that day, or null if there is none.
 */
public final class NearestEntryFinder extends ComposableLambdaBase implements Function0 {
    public final DetailsViewModel list;
    public final Density state;
    public final int target;
    public final float warp;
    public final List playerEvent;
    public final List gate;

    public NearestEntryFinder(DetailsViewModel list, Density state, int target, float warp, List playerEvent, List gate) {
        super(0);
        this.list = list;
        this.state = state;
        this.target = target;
        this.warp = warp;
        this.playerEvent = playerEvent;
        this.gate = gate;
    }

    @Override
    public final Object invoke() {
        DetailsViewModel state = this.list;
        int select = state.firstVisibleItemIndex();
        int offset = state.firstVisibleItemScrollOffset();
        float delta = this.state.pxIntToDp(offset);
        // Example: target 400, offset 100 dp and warp 0.5 give (200 + 100) / 0.5 = 600, added to
        // the hour's timeMillis.
        double position = (target / 2.0F + delta) / warp;
        // Math.round turns NaN into 0, so NaN (e.g. 0 / 0 when warp is zero) is rejected
        // explicitly instead.
        if (Double.isNaN(position)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long option = Math.round(position);
        // An index past the end of playerEvent gives null, and the base time then falls back to 0.
        TimelineHour bar = (TimelineHour) ListExtensions.getOrNull(select, playerEvent);
        long move = (bar != null ? bar.timeMillis : 0L) + option;
        List list = gate;
        ListIterator iterator = list.listIterator(list.size());
        while (true) {
            Object obj;
            if (iterator.hasPrevious()) {
                obj = iterator.previous();
                TimelineDay epgDay = (TimelineDay) obj;
                int flag = Duration.FLAG;
                DurationUnit millis = DurationUnit.MILLISECONDS;
                long moveDuration = PersistenceUtils.toDuration(move, millis);
                DurationUnit minutes = DurationUnit.MINUTES;
                // Compared in whole minutes: a day is skipped while the time is more than five
                // minutes before its start; e.g. a day at minute 600 is accepted from minute 595
                // on.
                if (Duration.toLong(moveDuration, minutes) < Duration.toLong(PersistenceUtils.toDuration(epgDay.timeMillis, millis), minutes) - 5) {
                    continue;
                }
            } else {
                // Reaching the front with no match returns null, which is also the result for an
                // empty gate.
                obj = null;
            }
            return (TimelineDay) obj;
        }
    }
}
